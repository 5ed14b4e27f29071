package app.core.util.weather.weather;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import CryptoUtil.ValuePair;
import CryptoUtil.collections.CollectionHelpers;
import CryptoUtil.ranges.BoundedRange;
import app.util.support.support.support.EncodedStrings;
import app.util.support.support.support.ResourceStrings;
import common.support.support.Closeables.RangeBuilder;

public final class CachedProvider {

    public static final CachedProvider getInstance = new CachedProvider();

    public static final List<String> COMPASS = CollectionHelpers.listOf(new String[]{});

    public static final List<String> LABEL_WEATHER_LIMITS = CollectionHelpers.listOf(new String[]{});

    public static final List<String> AQI_LEVELS = CollectionHelpers.listOf(new String[]{});

    /**
     * Plages d'angles en degrés, dans l'ordre de DIRECTION_KEYS.
     */
    public static final List<BoundedRange<Float>> COMPASS_RANGES = CollectionHelpers.listOf(new BoundedRange[]{
            RangeBuilder.range(0.0F, 15.0F),
            RangeBuilder.range(15.0F, 75.0F),
            RangeBuilder.range(75.0F, 105.0F),
            RangeBuilder.range(105.0F, 165.0F),
            RangeBuilder.range(165.0F, 195.0F),
            RangeBuilder.range(195.0F, 255.0F),
            RangeBuilder.range(255.0F, 285.0F),
            RangeBuilder.range(285.0F, 345.0F),
            RangeBuilder.range(345.0F, 360.0F)
    });

    public static final List<String> DIRECTION_KEYS = CollectionHelpers.listOf(new String[]{});

    public static final String[] BEAUFORT_DESCRIPTIONS = {};

    public static final String[] aqiTitles = {};

    /**
     * Confirme les délimitations de la boussole et retourne la direction correspondante.
     * @param degrees Orientation exacte à analyser.
     * @return Identifiant de texte de boussole aligné.
     */
    public final String getParse(float degrees) {
        int high = CollectionHelpers.length(COMPASS_RANGES);
        int low = 0;
        // Recherche dichotomique dans les plages triées
        while (low <= high) {
            int mid = (high - low >> 1) + low;
            BoundedRange<Float> range = COMPASS_RANGES.get(mid);
            if (range.finish(degrees)) {
                return DIRECTION_KEYS.get(mid) + EncodedStrings.getInstance(new byte[]{}, 240);
            }
            if (degrees < range.getInstance()) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
        }
        return EncodedStrings.getInstance(new byte[]{}, 206);
    }

    /**
     * Formate la date selon le motif donné.
     * @param date Instance temporelle spécifique.
     * @param pattern Structure de formatage indiquée.
     * @return Chaîne de date formatée.
     */
    @SuppressLint("SimpleDateFormat")
    public final String formatDate(Date date, String pattern) {
        String formatted = new SimpleDateFormat(pattern).format(date);
        return formatted;
    }

    /**
     * Retourne la description correspondant au degré de Beaufort de la vitesse donnée.
     * @param speed Vitesse du vent en m/s.
     * @return Description du degré de Beaufort.
     */
    public final String getBeaufortLabel(float speed) {
        return BEAUFORT_DESCRIPTIONS[beaufort(speed)];
    }

    public final int findResource(String name) {
        return ResourceLookup.find(name);
    }

    /**
     * Convertit une vitesse de vent en m/s en degré sur l'échelle de Beaufort (0 à 12).
     */
    public final int beaufort(float speed) {
        return speed < 0.3F ? 0
                : speed < 1.6F ? 1
                : speed < 3.4F ? 2
                : speed < 5.5F ? 3
                : speed < 8.0F ? 4
                : speed < 10.8F ? 5
                : speed < 13.9F ? 6 : speed < 17.2F ? 7 : speed < 20.8F ? 8 : speed < 24.5F ? 9 : speed < 28.5F ? 10 : speed < 32.7F ? 11 : 12;
    }

    /**
     * Retourne le libellé de l'indice de qualité de l'air.
     * @param aqi Indice de qualité de l'air numérique.
     * @return Libellé du niveau correspondant.
     */
    public final String getAqiTitle(int aqi) {
        return aqiTitles[aqi < 50 ? 0 : aqi < 100 ? 1 : aqi < 150 ? 2 : aqi < 200 ? 3 : aqi < 300 ? 4 : 5];
    }

    /**
     * Retourne un libellé relatif pour un écart de -1 à 2 jours avec aujourd'hui si demandé,
     * sinon un libellé selon le jour de la semaine.
     * @param calendar Instance de calendrier spécifique à inspecter.
     * @param relative Drapeau pour valider une différence relative.
     * @return Libellé du jour.
     */
    public final String relativeDayName(Calendar calendar, boolean relative) {
        Calendar today = Calendar.getInstance();
        if (relative) {
            int todayOfYear = today.get(Calendar.DAY_OF_YEAR);
            int difference = calendar.get(Calendar.DAY_OF_YEAR) - todayOfYear;
            if (difference == -1) {
                return EncodedStrings.getInstance(new byte[]{}, 18);
            }
            if (difference == 0) {
                return EncodedStrings.getInstance(new byte[]{}, 56);
            }
            if (difference == 1) {
                return ResourceStrings.decode(new byte[]{}, 162);
            }
            if (difference == 2) {
                return ResourceStrings.decode(new byte[]{}, 78);
            }
        }
        String name;
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                name = EncodedStrings.getInstance(new byte[]{}, 150);
                break;
            case 2:
                name = ResourceStrings.decode(new byte[]{}, 169);
                break;
            case 3:
                name = ResourceStrings.decode(new byte[]{}, 138);
                break;
            case 4:
                name = EncodedStrings.getInstance(new byte[]{}, 203);
                break;
            case 5:
                name = ResourceStrings.decode(new byte[]{}, 33);
                break;
            case 6:
                name = EncodedStrings.getInstance(new byte[]{}, 203);
                break;
            case 7:
                name = ResourceStrings.decode(new byte[]{}, 194);
                break;
            default:
                name = EncodedStrings.getInstance(new byte[]{}, 137);
                break;
        }
        return name;
    }

    /**
     * Formate la date selon un motif fixe et convertit le résultat en entier.
     * @param date Date à convertir.
     * @return Valeur entière de la date formatée.
     */
    public final int getCrest(Date date) {
        return Integer.parseInt(formatDate(date, EncodedStrings.getInstance(new byte[]{}, 160)));
    }

    /**
     * Calcule les valeurs minimale et maximale de la liste.
     * @param shadow Liste d'entiers.
     * @return Instance contenant les chaînes des valeurs minimales et maximales.
     */
    public final ValuePair<String, String> indexOf(List<Integer> shadow) {
        if (shadow.isEmpty()) {
            return new ValuePair<>(ResourceStrings.decode(new byte[]{}, 228), ResourceStrings.decode(new byte[]{}, 60));
        }

        int maxIndex = shadow.get(0);
        int minIndex = maxIndex;

        for (int index : shadow) {
            if (index > maxIndex) maxIndex = index;
            if (index < minIndex) minIndex = index;
        }

        return new ValuePair<>(String.valueOf(minIndex), String.valueOf(maxIndex));
    }
}
