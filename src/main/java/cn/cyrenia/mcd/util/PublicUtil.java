/*
 * Static helpers shared by the screens: dp and text-size conversions from the display metrics,
 * JSON request bodies through Gson, the success check on server replies, toasts, hiding the
 * keyboard, icon-led text, a balance comparison, shape backgrounds and MD5 hex. Helpers that take
 * no Context use HQCHApplication.getContext(). Only dip2px falls back to the system resources when
 * there is no application context yet.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.Map;

/**
 * Shared helpers: sizes, request parameters, reply checks, toasts.
 */
public class PublicUtil {

    /** dp to px. */
    public static int dip2px(float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5
        // + 0.5, which gives 28 px.
        return (int) (dpValue * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The request parameters as JSON text. */
    public static String map2Json(Map map) {
        return new Gson().toJson(map);
    }

    /**
     * Whether a server reply means success: a JSON object whose "result" is 1. NO_DATA, WEB_ERROR
     * and anything else fail; then failMsg is shown, when given.
     */
    public static boolean checkResult(String result, String failMsg) {
        boolean ok = false;
        // NO_DATA and WEB_ERROR are rejected before any parsing.
        if (result != null && !WebServiceRequest.NO_DATA.equals(result)
                && !WebServiceRequest.WEB_ERROR.equals(result)) {
            try {
                JsonObject json = JsonParser.parseString(result).getAsJsonObject();
                JsonElement code = json.get("result");
                // getAsString lets both the number 1 and the string "1" pass; 1.0, "01" and true
                // fail.
                ok = code != null && code.isJsonPrimitive() && "1".equals(code.getAsString());
            } catch (RuntimeException e) {
                ok = false;
            }
        }
        if (!ok && failMsg != null) {
            initToast(failMsg, Toast.LENGTH_SHORT);
        }
        return ok;
    }

    public static void initToast(String msg, int duration) {
        Toast.makeText(HQCHApplication.getContext(), msg, duration).show();
    }

    public static void closeKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view the decor view's window token is used, so the keyboard is still
            // hidden.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The text led by one or two tag icons (iconRes2 <= 0: none), each width x height dp.
     */
    public static CharSequence getSpanString4Icon(int iconRes, int iconRes2, String text, int width, int height) {
        int icons = iconRes2 > 0 ? 2 : 1;
        // Each icon gets a one-character placeholder followed by a space. Two icons give "1 2
        // text", with image spans over characters 0 and 2; the spaces keep gaps between the icons
        // and the text.
        SpannableString span = new SpannableString((icons == 2 ? "1 2 " : "1 ") + (text == null ? "" : text));
        span.setSpan(iconSpan(iconRes, width, height), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (icons == 2) {
            span.setSpan(iconSpan(iconRes2, width, height), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    private static ImageSpan iconSpan(int res, int width, int height) {
        Drawable drawable = HQCHApplication.getContext().getResources().getDrawable(res);
        // The dp size becomes the bounds in px. ALIGN_BASELINE sets the icon's bottom on the text
        // baseline.
        drawable.setBounds(0, 0, dip2px(width), dip2px(height));
        return new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
    }

    /** The width in px of the text at the given size in sp. */
    public static float getTextWidth(Context context, String text, int textSizeSp) {
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                context.getResources().getDisplayMetrics()));
        // A null text is measured as empty, which gives 0.
        return paint.measureText(text == null ? "" : text);
    }

    /** Whether the balance covers the price. */
    public static boolean compareNumber(String balance, String price) {
        try {
            // BigDecimal compares by value, so "10.0" covers "10". Null or unparsable input
            // returns false instead of throwing.
            return new BigDecimal(balance.trim()).compareTo(new BigDecimal(price.trim())) >= 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A rounded rectangle filled with fillColor, outlined strokePx wide in strokeColor. */
    public static GradientDrawable getShapeBg(int strokeColor, int fillColor, int cornerPx, int strokePx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerPx);
        drawable.setColor(fillColor);
        drawable.setStroke(strokePx, strokeColor);
        return drawable;
    }

    /** The MD5 of the text, as lower-case hex. */
    public static String getMD5Str(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes as two hex digits, so the 16-byte digest
                // always gives 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, a null str included, comes back as an unchecked exception, so callers
            // need no try block.
            throw new IllegalStateException(e);
        }
    }

    private static Resources getResources() {
        Context context = HQCHApplication.getContext();
        // Without an application context the system resources are used, which carry the default
        // display metrics.
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
