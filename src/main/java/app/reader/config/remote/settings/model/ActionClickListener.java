/*
 * Holds remote settings for interval and high-ad style values. Each field carries an annotation
 * whose string repeats the field name. Two strings start from decoded defaults, maxInterval starts
 * empty, and the AdStyles.ItemViewHolder list starts null.
 */
package app.reader.config.remote.settings.model;

import app.support.text.codec.cipher.Adid;
import app.support.text.codec.cipher.TextDecoder;
import java.util.List;
import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class ActionClickListener {
    @u634u633u648u649u64au635u648u633u649u648u635("minInterval")
    private String minInterval = Adid.getInstance(new byte[] {}, 118);

    @u634u633u648u649u64au635u648u633u649u648u635("maxInterval")
    private String maxInterval = "";

    @u634u633u648u649u64au635u648u633u649u648u635("highAdFas")
    private String highAdFas = TextDecoder.decode(new byte[] {-32}, 74);

    @u634u633u648u649u64au635u648u633u649u648u635("highAdStyle")
    private List<AdStyles.ItemViewHolder> highAdStyle;

}
