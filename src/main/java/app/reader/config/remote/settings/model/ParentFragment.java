/*
 * Holds five ad code ids plus sdkAppid as strings, each tagged with an annotation whose string
 * repeats the field name. Every field defaults to the empty string rather than null.
 */
package app.reader.config.remote.settings.model;

import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class ParentFragment {
    /**
     * The key is the annotation's string, so renaming a field does not change the key it is tied
     * to.
     */
    @u634u633u648u649u64au635u648u633u649u648u635("interstitialCodeId")
    private String interstitialCodeId = "";

    @u634u633u648u649u64au635u648u633u649u648u635("preAdCodeId")
    private String preAdCodeId = "";

    @u634u633u648u649u64au635u648u633u649u648u635("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @u634u633u648u649u64au635u648u633u649u648u635("bannerCodeId")
    private String bannerCodeId = "";

    @u634u633u648u649u64au635u648u633u649u648u635("minAdCodeId")
    private String minAdCodeId = "";

    @u634u633u648u649u64au635u648u633u649u648u635("sdkAppid")
    private String sdkAppid = "";
}
