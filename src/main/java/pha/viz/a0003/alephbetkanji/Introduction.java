/*
 * Builds the introduction screen from the shared lesson layout by revealing and filling the
 * header, bar and three text views of two lesson sections. Click handlers then drive a writing-pad
 * mode. overlayToggle shows the backing, the stroke order diagram, the gesture overlay and the
 * back, stroke and clear buttons, and saves the clicked view's id in stroke_id. The back button
 * hides all of these again and wipes the drawing, while the clear button only wipes the drawing.
 * The stroke button re-shows the diagram and flips stroke_off. Every handler shares the two fields
 * across clicks and finds its views through getView(), so it relies on the layout returned by
 * onCreateView.
 */
package pha.viz.a0003.alephbetkanji;

import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

// discrete control of UI interactions with buttons & swipes (writing pad)
public class Introduction extends Fragment {

    /**
     * Built once for each fragment instance, so the same object is flipped on every stroke-button
     * click.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the id of the last view passed to overlayToggle, and the stroke button reads it back.
     */
    final StoreInt stroke_id = new StoreInt();

    @Override
    public View onCreateView(LayoutInflater lf, ViewGroup vg, Bundle b) {
        // With attachToRoot set to false, vg only supplies layout parameters, and the fragment
        // machinery attaches the returned view itself.
        View v = lf.inflate(R.layout.lesson, vg, false);
        TextView lk = (TextView) v.findViewById(R.id.lesson1_header);
        // Each lesson view is set VISIBLE before its text is filled, so what appears here does not
        // depend on the shared layout's default visibility.
        lk.setVisibility(View.VISIBLE);
        lk.setText(getString(R.string.Introductionlesson1_header));

        View ln1 = v.findViewById(R.id.lesson1_bar);
        ln1.setVisibility(View.VISIBLE);

        TextView lk1 = (TextView) v.findViewById(R.id.lesson1_text1);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson1_text1));

        // lk1 is reused for each text view, and only the looked-up id and the string resource
        // change.
        lk1 = (TextView) v.findViewById(R.id.lesson1_text2);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson1_text2));

        lk1 = (TextView) v.findViewById(R.id.lesson1_text3);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson1_text3));

        lk = (TextView) v.findViewById(R.id.lesson2_header);
        lk.setVisibility(View.VISIBLE);
        lk.setText(getString(R.string.Introductionlesson2_header));

        View ln2 = v.findViewById(R.id.lesson2_bar);
        ln2.setVisibility(View.VISIBLE);

        lk1 = (TextView) v.findViewById(R.id.lesson2_text1);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson2_text1));

        lk1 = (TextView) v.findViewById(R.id.lesson2_text2);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson2_text2));

        lk1 = (TextView) v.findViewById(R.id.lesson2_text3);
        lk1.setVisibility(View.VISIBLE);
        lk1.setText(getString(R.string.Introductionlesson2_text3));

        // Declared final so the anonymous listener below can hide this same button.
        final Button back_button = v.findViewById(R.id.back_button);
        back_button.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // getView() returns the layout built in onCreateView, so these lookups
                        // reach the views inflated above.
                        LinearLayout trans = (LinearLayout) getView().findViewById(R.id.transparency);
                        trans.setVisibility(View.GONE);
                        ImageView diag = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                        diag.setVisibility(View.GONE);
                        GestureOverlayView go = (GestureOverlayView)  getView().findViewById(R.id.writing_overlay);
                        // Any clear fade already running is cancelled first, and then clear(true)
                        // erases the drawing with its fade-out animation.
                        go.cancelClearAnimation();
                        go.clear(true);
                        go.setVisibility(View.GONE);
                        // The back, stroke and clear buttons are hidden together, and
                        // overlayToggle is the only code here that shows them again.
                        back_button.setVisibility(View.GONE);
                        Button sb = (Button) getView().findViewById(R.id.stroke_button);
                        sb.setVisibility(View.GONE);
                        Button cb = (Button) getView().findViewById(R.id.clear_button);
                        cb.setVisibility(View.GONE);
                    }
                }
        );
        Button button = (Button) v.findViewById(R.id.stroke_button);
        button.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        ImageView diag = (ImageView) getView().findViewById(R.id.stroke_order_diagram);

                        // The diagram is hidden and shown again within this one click, around the
                        // stroke_id read and the stroke_off flip.
                        diag.setVisibility(View.INVISIBLE);
                        stroke_id.getInt();

                        stroke_off.switchToggle();
                        diag.setVisibility(View.VISIBLE);
                    }
                }
        );
        button = (Button) v.findViewById(R.id.clear_button);
        button.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        GestureOverlayView go = (GestureOverlayView)  getView().findViewById(R.id.writing_overlay);
                        go.cancelClearAnimation();
                        go.clear(true);
                    }
                }
        );
        return v;
    }

    /**
     * Enters writing-pad mode for the clicked view and saves that view's id first so the stroke
     * button can use it later.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            LinearLayout trans = (LinearLayout) getView().findViewById(R.id.transparency);
            trans.setVisibility(View.VISIBLE);
            ImageView diag = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
            stroke_id.setInt(view.getId());
            switch (view.getId()) {
            }
            // Shows the same set of views and buttons that the back button hides.
            diag.setVisibility(View.VISIBLE);
            GestureOverlayView go = (GestureOverlayView)  getView().findViewById(R.id.writing_overlay);
            go.setVisibility(View.VISIBLE);
            Button back_button = (Button) getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            Button sb = (Button) getView().findViewById(R.id.stroke_button);
            sb.setVisibility(View.VISIBLE);
            Button cb = (Button) getView().findViewById(R.id.clear_button);
            cb.setVisibility(View.VISIBLE);
        }
    };

    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
            }
        }
    };

}
