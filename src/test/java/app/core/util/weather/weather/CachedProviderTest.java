package app.core.util.weather.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import CryptoUtil.ValuePair;

/** The weather helpers: Beaufort scale, compass ranges, AQI bands, min/max. Their label lists are empty (hidden). */
public class CachedProviderTest {
    final CachedProvider weather = CachedProvider.getInstance;

    @Test
    public void beaufortScaleFromMetresPerSecond() {
        assertEquals(0, weather.beaufort(0.2F));
        assertEquals(1, weather.beaufort(0.3F));
        assertEquals(3, weather.beaufort(5.0F));
        assertEquals(6, weather.beaufort(13.8F));
        assertEquals(11, weather.beaufort(32.6F));
        assertEquals(12, weather.beaufort(40F));
    }

    @Test
    public void compassRangeFromDegrees() {
        // Outside 0..360 no range holds: the default text.
        assertEquals("", weather.getParse(400F));
        assertEquals("", weather.getParse(-1F));
        // Inside, the range is found, and its label is taken from the (empty) label list.
        assertThrows(IndexOutOfBoundsException.class, () -> weather.getParse(90F));
    }

    @Test
    public void labelsOfBandsComeFromEmptyLists() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> weather.getAqiTitle(120));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> weather.getBeaufortLabel(4F));
    }

    @Test
    public void minimumAndMaximum() {
        ValuePair<String, String> range = weather.indexOf(Arrays.asList(3, -2, 9, 4));
        assertEquals("-2", range.first);
        assertEquals("9", range.second);
        assertEquals("", weather.indexOf(Collections.emptyList()).first);
    }
}
