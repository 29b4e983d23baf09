/*
 * Static wrappers around Android framework calls for expedited jobs, view translation, text
 * classification, text shaping and scroll capture. Each method except noop forwards its arguments
 * to a single framework call. None of them keeps state, so they can be called in any order.
 */
package app.ui;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiUtilsKt {
    public static void enableExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setTranslationText(
            ViewTranslationRequest.Builder builder,
            TranslationRequestValue value) {
        // The value is stored under the text key, the same ID_TEXT key that getTranslatedText uses
        // to read a response back.
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static void noop() {
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(
            AutofillId autofillId,
            long sessionId) {
        return new ViewTranslationRequest.Builder(autofillId, sessionId);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static android.graphics.fonts.Font getFirstFont(PositionedGlyphs glyphs) {
        // Returns the font used for glyph index 0, the first shaped glyph. Combined with
        // shapeSpace, this gives the font a paint resolves for a space.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single-character string " " with text range 0–1 and context range 0–1, at
        // origin (0, 0), left-to-right, using the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(
            h2.w_2 view,
            Rect scrollBounds,
            Point positionInWindow,
            ScrollCaptureCallback callback) {
        // The constructor takes a View, so the h2.w_2 argument is passed as that View.
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }
}
