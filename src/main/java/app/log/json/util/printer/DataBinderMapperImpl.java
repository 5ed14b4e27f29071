/*
 * Turns an object or raw string into JSON text and logs it line by line as info messages. write
 * serializes with Gson and passes the text to logJson. logJson pretty-prints objects and arrays,
 * splits the result on the line separator, and emits a header, a summary, each prefixed line and a
 * footer. Each line goes through infoDefault to info, which, like warn and error, forwards to the
 * sink held by ActionClickListener.differ.
 */
package app.log.json.util.printer;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import CryptoUtil.text.StringUtils;
import CryptoUtil.util.AnimationFragment.Checks;
import app.core.format.text.StringConcat;
import app.core.text.strings.codec.StringDecoder;
import app.core.text.strings.codec.TextDecoder;

/**
 * Logs JSON text line by line, pretty-printing JSON objects and arrays.
 */
public class DataBinderMapperImpl {
    public String getInstance = StringDecoder
            .getInstance(new byte[0], 91);
    // footer line, printed after the JSON text
    public final String instance;
    // prefix of the printed JSON lines
    public final String lazyInstance;
    // line separator the JSON text is split on
    public final String differ;

    // header line, printed before the JSON text
    public final String finish;

    /**
     * Instantiate {@link DataBinderMapperImpl}.
     */
    public DataBinderMapperImpl() {
        // The strings are decoded once here, so every logJson call reuses the same header, footer
        // and prefix.
        this.finish = TextDecoder
                .getInstance(new byte[0], 237);
        this.instance = TextDecoder
                .getInstance(new byte[0], 233);
        this.lazyInstance = TextDecoder
                .getInstance(new byte[0], 161);
        String separator = System.getProperty(TextDecoder
                .getInstance(new byte[0], 157));
        // Falls back to a decoded default when the system property is unset, so splitting never
        // receives a null separator.
        this.differ = (separator == null ? StringDecoder
                .getInstance(new byte[0], 196) : separator);
    }

    /**
     * A null object and a failed serialization both end up logged as empty text rather than
     * aborting the call.
     */
    public void write(String LOG_TAG, Object jsonDataObject) {
        Checks.checkParameterIsNotNull(LOG_TAG,
                TextDecoder.getInstance(new byte[0], 137));

        String jsonText;
        if (jsonDataObject != null) {
            Checks.checkParameterIsNotNull(jsonDataObject,
                    TextDecoder.getInstance(new byte[0], 55));
            try {
                jsonText = new Gson().toJson(jsonDataObject);
            } catch (Exception e) {
                e.printStackTrace();
                jsonText = null;
            }
            if (jsonText == null) {
                jsonText = "";
            }
        } else {
            jsonText = "";
        }

        logJson(LOG_TAG, jsonText);
    }

    public static void finish(DataBinderMapperImpl instance, String LOG_TAG, String msg, Throwable ex, int lineNumber, Object izap) {
        int defaultsMask = lineNumber & 4;
        // Forwards to error, passing null in place of the given throwable.
        instance.error(LOG_TAG, msg, null);
    }

    public static void infoDefault(DataBinderMapperImpl instance, String LOG_TAG, String msg, Throwable ex, int lineNumber, Object app) {
        int defaultsMask = lineNumber & 4;
        instance.info(LOG_TAG, msg, null);
    }


    public void info(String LOG_TAG, String msg, Throwable ex) {
        Checks.checkParameterIsNotNull(LOG_TAG,
                TextDecoder.getInstance(new byte[0], 170));
        Checks.checkParameterIsNotNull(msg,
                StringDecoder.getInstance(new byte[0], 133));
        // The level is 4 here, 5 in warn and 6 in error, and the tag and message are joined around
        // a comma into one string.
        ActionClickListener.differ.value().log(4,
                instance(), StringConcat.join(LOG_TAG, ',', msg), ex);
    }

    public void warn(String LOG_TAG, String msg, Throwable ex) {
        Checks.checkParameterIsNotNull(LOG_TAG,
                StringDecoder.getInstance(new byte[0], 174));
        Checks.checkParameterIsNotNull(msg,
                StringDecoder.getInstance(new byte[0], 122));
        ActionClickListener.differ.value().log(5,
                instance(), StringConcat.join(LOG_TAG, ',', msg), ex);
    }


    public void error(String LOG_TAG, String msg, Throwable ex) {
        Checks.checkParameterIsNotNull(LOG_TAG,
                StringDecoder.getInstance(new byte[0], 99));
        Checks.checkParameterIsNotNull(msg,
                TextDecoder.getInstance(new byte[0], 192));
        ActionClickListener.differ.value().log(6,
                instance(), StringConcat.join(LOG_TAG, ',', msg), ex);
    }


    public String instance() {
        throw null;
    }


    public void logJson(String LOG_TAG, String jsonString) {
        String formatted = jsonString;
        Checks.checkParameterIsNotNull(LOG_TAG,
                TextDecoder.getInstance(new byte[0], 137));
        Checks.checkParameterIsNotNull(jsonString,
                StringDecoder.getInstance(new byte[0], 163));
        // scrutinize for valid JSON text to be printed
        try {
            // Text starting with the object prefix is parsed and re-indented four spaces per
            // level, and text with the array prefix is handled the same way through JSONArray.
            if (StringUtils.startsWith(jsonString, StringDecoder
                    .getInstance(new byte[0], 42), false, 2)) {
                JSONObject jsonObject = new JSONObject(jsonString);
                formatted = jsonObject.toString(4);
            } else if (StringUtils.startsWith(jsonString, StringDecoder
                    .getInstance(new byte[0], 179), false, 2)) {
                formatted = new JSONArray(jsonString).toString(4);
            }
        } catch (JSONException j) {
        }
        // If parsing fails, the JSONException is swallowed and formatted keeps the input text
        // unchanged, so malformed JSON is still printed as is.
        Checks.checkExpressionValueIsNotNull(formatted,
                TextDecoder.getInstance(new byte[0], 16));

        // The formatted text, not the input, is what gets split, so pretty-printing decides how
        // many lines are logged.
        List lines = StringUtils.split(formatted,
                new String[]{differ}, false, 0, 6);
        // begin printing
        infoDefault(this, LOG_TAG, finish, null, 4, null);
        // The summary reports the length of the unformatted input next to the line count; for
        // example, a 20-character object split into 4 lines reports 20 and 4.
        String summary = lazyInstance + TextDecoder
                .getInstance(new byte[0], 197) + jsonString.length() + TextDecoder
                .getInstance(new byte[0], 19) + lines.size();
        infoDefault(this, LOG_TAG, summary, null, 4, null);

        // The raw list from split is cast to strings, and each line is logged after the prefix and
        // a space.
        for (String line : (List<String>) lines) {
            infoDefault(this, LOG_TAG, lazyInstance + ' ' + line, null, 4, null);
        }

        // The footer closes the block after the last line, including when the input was empty.
        infoDefault(this, LOG_TAG, instance, null, 4, null);
    }
}
