/*
 * Builds a lesson screen of ten kanji tables with lesson headers and texts, and runs a
 * writing-practice overlay on top of it. onCreateView inflates the layout, loads a banner ad and
 * fills every text from string resources. It also wires the clicks: overlayToggle on the ten kanji
 * characters, furiganaToggle on the thirty example rows, and inline listeners for the back, stroke
 * and clear buttons. overlayToggle records which kanji was opened in stroke_id and picks a
 * drawable from stroke_off; the stroke button reads both fields to swap that drawable and flips
 * stroke_off. The back button undoes each visibility change overlayToggle makes, so the two must
 * be edited together.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Click-to-click state lives only in the two fields below, so it lasts as long as this fragment
 * instance. The listeners find most views again through getView() on each click instead of caching
 * them. getView() returns the root that onCreateView returned, so those lookups search the same
 * tree that onCreateView filled.
 */
public class Lesson1 extends Fragment {

    /**
     * Chooses between the two drawable variants of each kanji. overlayToggle shows kanji_N when
     * getStatus() is true and kanji_Ns when it is false; the stroke button reads it negated and
     * then calls switchToggle. Nothing in this class resets it, so closing with back and opening
     * another kanji keeps whichever variant the last stroke-button press selected. Its starting
     * status comes from Toggle itself.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the R.id of the kanji TextView clicked most recently. Only overlayToggle writes it and
     * only the stroke button reads it, which is how the stroke button knows which kanji's diagram
     * to swap. The back listener leaves it as it is and hides the stroke button, so the stale id
     * is read only after another kanji has overwritten it.
     */
    final StoreInt stroke_id = new StoreInt();

    // OnClickListener switch for all the Lesson 1 kanji buttons
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        // Runs for each of the ten kanji TextViews wired in onCreateView. It shows the
        // transparency cover, stores the clicked id, picks the drawable, and then shows the
        // diagram, writing overlay, back, ad, stroke and clear buttons. The back listener reverses
        // exactly these seven visibility changes. The id must be stored here, before the stroke
        // button becomes usable, because that button has no other way to learn which kanji is
        // open.
        @Override
        public void onClick(View view) {
            // When a Lesson 1 kanji button is clicked, this listener will display the specific
            // stroke order diagram for that kanji along with the writing overlay for that kanji

            // Opens the transparency cover over the other layout elements to be brought into focus
            LinearLayout transp = (LinearLayout)getView().findViewById(R.id.transparency);
            // The cover switches between VISIBLE here and GONE in the back listener and is never
            // set INVISIBLE, so while closed it takes no space in its parent.
            transp.setVisibility(View.VISIBLE);

            // Creates instance of the stroke order diagram
            ImageView strokeOrder = (ImageView)getView().findViewById(R.id.stroke_order_diagram);

            // Saves the id of the specific kanji for later use
            stroke_id.setInt(view.getId());

            // Each case maps one kanji TextView id to a pair of drawables. Table ids jump from 5
            // to 11 while drawable numbers run on from 5 to 6, so table11Row1Col1 shows kanji_6 or
            // kanji_6s and table15Row1Col1 shows kanji_10 or kanji_10s. Only these ten ids get
            // this listener, so one case always matches. Adding or moving a kanji means editing
            // this switch, the matching switch in the stroke listener, and the wiring in
            // onCreateView.
            switch (view.getId()) {

                case R.id.table1Row1Col1:
                    // Worked case: with getStatus() true, clicking the first kanji loads kanji_1,
                    // and with it false it loads kanji_1s. The stroke listener uses the negated
                    // test, so for the same status it picks the variant this branch does not.
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_1);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_1s);
                    }
                    break;

                // Second table, second kanji: the same test picks between kanji_2 and kanji_2s.
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_2);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_2s);
                    }
                    break;

                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_3);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_3s);
                    }
                    break;

                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_4);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_4s);
                    }
                    break;

                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_5);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_5s);
                    }
                    break;

                // Table 11 holds the sixth kanji of this fragment, hence kanji_6 and not a
                // drawable numbered 11. The next four cases continue the same offset up to
                // kanji_10.
                case R.id.table11Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_6);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_6s);
                    }
                    break;

                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_7);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_7s);
                    }
                    break;

                case R.id.table13Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_8);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_8s);
                    }
                    break;

                case R.id.table14Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_9);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_9s);
                    }
                    break;

                case R.id.table15Row1Col1:
                    if (stroke_off.getStatus()) { // single stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_10);
                    }
                    else { // multi-stroke image
                        strokeOrder.setImageResource(R.drawable.kanji_10s);
                    }
                    break;

            }

            // The stroke order diagram is made visible
            strokeOrder.setVisibility(View.VISIBLE);

            // The writing overlay is made visible
            GestureOverlayView writingOverlay = (GestureOverlayView)getView().findViewById(R.id.writing_overlay);
            // The back listener clears this overlay's gesture before hiding it, so a newly opened
            // kanji does not show strokes drawn for the previous one.
            writingOverlay.setVisibility(View.VISIBLE);

            // The back button is made visible so that the user will be able to exit the overlay
            Button back = (Button)getView().findViewById(R.id.back_button);
            // The back button's own listener hides it again, so after the first close it stays
            // hidden until another kanji is clicked.
            back.setVisibility(View.VISIBLE);

            // The ad is made visible
            AdView mAdView = (AdView)getView().findViewById(R.id.adViewLesson);
            // The banner was requested once in onCreateView; this only changes its visibility, so
            // each opening shows the ad already loaded and issues no new request.
            mAdView.setVisibility(View.VISIBLE);

            // The stroke button is made visible so that the user will be able to toggle between
            // the stroke order versions
            Button single_stroke_button = (Button)getView().findViewById(R.id.stroke_button);
            // Pressing this button swaps the diagram of the kanji just opened, because stroke_id
            // was set earlier in this method, before the button became visible.
            single_stroke_button.setVisibility(View.VISIBLE);

            // The clear button is made visible so that the user will have the option to refresh
            // the display to warrant another chance at writing the kanji correctly
            Button clear_button = (Button)getView().findViewById(R.id.clear_button);
            // The clear button erases only the drawn gesture; the diagram and the rest of the
            // overlay stay open.
            clear_button.setVisibility(View.VISIBLE);

        }
    };

    // This OnClickListener handles the toggling of the furigana
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        // Flips the furigana line of one example row. Each of the thirty _full containers wired in
        // onCreateView maps to the _bot TextView of the same table and row; for example,
        // table11Row4Col1_full toggles table11Row4Col1_bot.
        @Override
        public void onClick(View v) {
            // The TextViews are named f1 to f30 because all cases of a switch without braces share
            // one block scope in Java, and declaring the same name in two cases would not compile.
            switch (v.getId()) {

                // First table, first example: a click on table1Row3Col1_full flips
                // table1Row3Col1_bot, and a second click flips it back.
                case R.id.table1Row3Col1_full:
                    // Toggle furigana on or off for this kanji
                    TextView f1 = (TextView) getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only VISIBLE and INVISIBLE are swapped; a furigana view that is GONE matches
                    // neither test and stays GONE. INVISIBLE keeps the view's space, so showing or
                    // hiding the reading does not move the other rows. The starting state comes
                    // from the layout, since onCreateView only sets the text.
                    if (f1.getVisibility() == View.INVISIBLE) {
                        f1.setVisibility(View.VISIBLE);
                    }
                    else if (f1.getVisibility() == View.VISIBLE) {
                        f1.setVisibility(View.INVISIBLE);
                    }
                    break;

                // Second example row of the first table; same two-state flip on
                // table1Row4Col1_bot.
                case R.id.table1Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f2 = (TextView) getView().findViewById(R.id.table1Row4Col1_bot);
                if (f2.getVisibility() == View.INVISIBLE) {
                    f2.setVisibility(View.VISIBLE);
                }
                else if (f2.getVisibility() == View.VISIBLE) {
                    f2.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table1Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f3 = (TextView) getView().findViewById(R.id.table1Row5Col1_bot);
                if (f3.getVisibility() == View.INVISIBLE) {
                    f3.setVisibility(View.VISIBLE);
                }
                else if (f3.getVisibility() == View.VISIBLE) {
                    f3.setVisibility(View.INVISIBLE);
                }
                break;

                // Cases for the second table begin here, three rows per table, in the same order
                // the containers are wired in onCreateView.
                case R.id.table2Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f4 = (TextView) getView().findViewById(R.id.table2Row3Col1_bot);
                if (f4.getVisibility() == View.INVISIBLE) {
                    f4.setVisibility(View.VISIBLE);
                }
                else if (f4.getVisibility() == View.VISIBLE) {
                    f4.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table2Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f5 = (TextView) getView().findViewById(R.id.table2Row4Col1_bot);
                if (f5.getVisibility() == View.INVISIBLE) {
                    f5.setVisibility(View.VISIBLE);
                }
                else if (f5.getVisibility() == View.VISIBLE) {
                    f5.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table2Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f6 = (TextView) getView().findViewById(R.id.table2Row5Col1_bot);
                if (f6.getVisibility() == View.INVISIBLE) {
                    f6.setVisibility(View.VISIBLE);
                }
                else if (f6.getVisibility() == View.VISIBLE) {
                    f6.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table3Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f7 = (TextView) getView().findViewById(R.id.table3Row3Col1_bot);
                if (f7.getVisibility() == View.INVISIBLE) {
                    f7.setVisibility(View.VISIBLE);
                }
                else if (f7.getVisibility() == View.VISIBLE) {
                    f7.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table3Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f8 = (TextView) getView().findViewById(R.id.table3Row4Col1_bot);
                if (f8.getVisibility() == View.INVISIBLE) {
                    f8.setVisibility(View.VISIBLE);
                }
                else if (f8.getVisibility() == View.VISIBLE) {
                    f8.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table3Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f9 = (TextView) getView().findViewById(R.id.table3Row5Col1_bot);
                if (f9.getVisibility() == View.INVISIBLE) {
                    f9.setVisibility(View.VISIBLE);
                }
                else if (f9.getVisibility() == View.VISIBLE) {
                    f9.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table4Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f10 = (TextView) getView().findViewById(R.id.table4Row3Col1_bot);
                if (f10.getVisibility() == View.INVISIBLE) {
                    f10.setVisibility(View.VISIBLE);
                }
                else if (f10.getVisibility() == View.VISIBLE) {
                    f10.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table4Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f11 = (TextView) getView().findViewById(R.id.table4Row4Col1_bot);
                if (f11.getVisibility() == View.INVISIBLE) {
                    f11.setVisibility(View.VISIBLE);
                }
                else if (f11.getVisibility() == View.VISIBLE) {
                    f11.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table4Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f12 = (TextView) getView().findViewById(R.id.table4Row5Col1_bot);
                if (f12.getVisibility() == View.INVISIBLE) {
                    f12.setVisibility(View.VISIBLE);
                }
                else if (f12.getVisibility() == View.VISIBLE) {
                    f12.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table5Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f13 = (TextView) getView().findViewById(R.id.table5Row3Col1_bot);
                if (f13.getVisibility() == View.INVISIBLE) {
                    f13.setVisibility(View.VISIBLE);
                }
                else if (f13.getVisibility() == View.VISIBLE) {
                    f13.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table5Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f14 = (TextView) getView().findViewById(R.id.table5Row4Col1_bot);
                if (f14.getVisibility() == View.INVISIBLE) {
                    f14.setVisibility(View.VISIBLE);
                }
                else if (f14.getVisibility() == View.VISIBLE) {
                    f14.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table5Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f15 = (TextView) getView().findViewById(R.id.table5Row5Col1_bot);
                if (f15.getVisibility() == View.INVISIBLE) {
                    f15.setVisibility(View.VISIBLE);
                }
                else if (f15.getVisibility() == View.VISIBLE) {
                    f15.setVisibility(View.INVISIBLE);
                }
                break;

                // Tables 11 to 15 follow the same row pattern and hold the examples for the sixth
                // to tenth kanji.
                case R.id.table11Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f16 = (TextView) getView().findViewById(R.id.table11Row3Col1_bot);
                if (f16.getVisibility() == View.INVISIBLE) {
                    f16.setVisibility(View.VISIBLE);
                }
                else if (f16.getVisibility() == View.VISIBLE) {
                    f16.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table11Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f17 = (TextView) getView().findViewById(R.id.table11Row4Col1_bot);
                if (f17.getVisibility() == View.INVISIBLE) {
                    f17.setVisibility(View.VISIBLE);
                }
                else if (f17.getVisibility() == View.VISIBLE) {
                    f17.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table11Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f18 = (TextView) getView().findViewById(R.id.table11Row5Col1_bot);
                if (f18.getVisibility() == View.INVISIBLE) {
                    f18.setVisibility(View.VISIBLE);
                }
                else if (f18.getVisibility() == View.VISIBLE) {
                    f18.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table12Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f19 = (TextView) getView().findViewById(R.id.table12Row3Col1_bot);
                if (f19.getVisibility() == View.INVISIBLE) {
                    f19.setVisibility(View.VISIBLE);
                }
                else if (f19.getVisibility() == View.VISIBLE) {
                    f19.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table12Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f20 = (TextView) getView().findViewById(R.id.table12Row4Col1_bot);
                if (f20.getVisibility() == View.INVISIBLE) {
                    f20.setVisibility(View.VISIBLE);
                }
                else if (f20.getVisibility() == View.VISIBLE) {
                    f20.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table12Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f21 = (TextView) getView().findViewById(R.id.table12Row5Col1_bot);
                if (f21.getVisibility() == View.INVISIBLE) {
                    f21.setVisibility(View.VISIBLE);
                }
                else if (f21.getVisibility() == View.VISIBLE) {
                    f21.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table13Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f22 = (TextView) getView().findViewById(R.id.table13Row3Col1_bot);
                if (f22.getVisibility() == View.INVISIBLE) {
                    f22.setVisibility(View.VISIBLE);
                }
                else if (f22.getVisibility() == View.VISIBLE) {
                    f22.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table13Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f23 = (TextView) getView().findViewById(R.id.table13Row4Col1_bot);
                if (f23.getVisibility() == View.INVISIBLE) {
                    f23.setVisibility(View.VISIBLE);
                }
                else if (f23.getVisibility() == View.VISIBLE) {
                    f23.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table13Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f24 = (TextView) getView().findViewById(R.id.table13Row5Col1_bot);
                if (f24.getVisibility() == View.INVISIBLE) {
                    f24.setVisibility(View.VISIBLE);
                }
                else if (f24.getVisibility() == View.VISIBLE) {
                    f24.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table14Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f25 = (TextView) getView().findViewById(R.id.table14Row3Col1_bot);
                if (f25.getVisibility() == View.INVISIBLE) {
                    f25.setVisibility(View.VISIBLE);
                }
                else if (f25.getVisibility() == View.VISIBLE) {
                    f25.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table14Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f26 = (TextView) getView().findViewById(R.id.table14Row4Col1_bot);
                if (f26.getVisibility() == View.INVISIBLE) {
                    f26.setVisibility(View.VISIBLE);
                }
                else if (f26.getVisibility() == View.VISIBLE) {
                    f26.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table14Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f27 = (TextView) getView().findViewById(R.id.table14Row5Col1_bot);
                if (f27.getVisibility() == View.INVISIBLE) {
                    f27.setVisibility(View.VISIBLE);
                }
                else if (f27.getVisibility() == View.VISIBLE) {
                    f27.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table15Row3Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f28 = (TextView) getView().findViewById(R.id.table15Row3Col1_bot);
                if (f28.getVisibility() == View.INVISIBLE) {
                    f28.setVisibility(View.VISIBLE);
                }
                else if (f28.getVisibility() == View.VISIBLE) {
                    f28.setVisibility(View.INVISIBLE);
                }
                break;

                case R.id.table15Row4Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f29 = (TextView) getView().findViewById(R.id.table15Row4Col1_bot);
                if (f29.getVisibility() == View.INVISIBLE) {
                    f29.setVisibility(View.VISIBLE);
                }
                else if (f29.getVisibility() == View.VISIBLE) {
                    f29.setVisibility(View.INVISIBLE);
                }
                break;

                // Last of the thirty cases. A container given this listener without a matching
                // case would be clickable but change nothing.
                case R.id.table15Row5Col1_full:
                // Toggle furigana on or off for this kanji
                TextView f30 = (TextView) getView().findViewById(R.id.table15Row5Col1_bot);
                if (f30.getVisibility() == View.INVISIBLE) {
                    f30.setVisibility(View.VISIBLE);
                }
                else if (f30.getVisibility() == View.VISIBLE) {
                    f30.setVisibility(View.INVISIBLE);
                }
                break;
            }
        }
    };

    /**
     * Builds and returns the fragment's view. Every lookup here goes through the freshly inflated
     * view and not through getView(), which does not return this view until this method has
     * returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it here as well and make inflate return the container
        // instead.
        final View view = inflater.inflate(R.layout.lesson, container, false);

        // Initializes ads and loads the banner ad
        MobileAds.initialize(this.getContext(), "ca-app-pub-0000000000000000/0000000000");
        // Declared final so the anonymous back listener below can hide this same AdView without
        // looking it up again.
        final AdView mAdView = (AdView)view.findViewById(R.id.adViewLesson);
        // A default request with no extra options; the ad starts loading now, although it stays
        // out of sight until overlayToggle makes it visible.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

/*************************************************************************************************
 *                                                                                               *
 *                               All of Lesson 1 layout objects                                  *
 *                                       visible by default                                      *
 *                                                                                               *
 *************************************************************************************************/

// Header of Lesson 1
        TextView lesson1 = (TextView)view.findViewById(R.id.lesson1_header);
        // Each section header, bar and text is set VISIBLE explicitly, so these sections show
        // whatever visibility the layout gives them.
        lesson1.setVisibility(View.VISIBLE);
        // Every string for this screen comes from resources whose names start with Lesson1 or
        // Kanji_, so the text can change without touching this code.
        lesson1.setText(getString(R.string.Lesson1lesson1_header));

// Header bar separator
        View bar1 = (View)view.findViewById(R.id.lesson1_bar);
        bar1.setVisibility(View.VISIBLE);

// Text1 of Lesson 1
        TextView lesson1_text1 = (TextView)view.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(getString(R.string.Lesson1lesson1_text1));

// Text2 of Lesson 1
        TextView lesson1_text2 = (TextView)view.findViewById(R.id.lesson1_text2);
        lesson1_text2.setVisibility(View.VISIBLE);
        lesson1_text2.setText(getString(R.string.Lesson1lesson1_text2));

// Text3 of Lesson 1
        TextView lesson1_text3 = (TextView)view.findViewById(R.id.lesson1_text3);
        lesson1_text3.setVisibility(View.VISIBLE);
        lesson1_text3.setText(getString(R.string.Lesson1lesson1_text3));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table1 = (LinearLayout)view.findViewById(R.id.table1);
        // First of ten tables. Each follows the same steps: show the table, set the definition
        // header, set the kanji and attach overlayToggle, fill the kun and on readings and the
        // compound header, then set three example rows. Resource suffixes number the kanji 1 to 10
        // while the table ids run 1 to 5 and 11 to 15.
        table1.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table1_rowheaders = (TextView)view.findViewById(R.id.table1Row0Col1);
        // Row 0 holds the definition text for the kanji shown in row 1.
        table1_rowheaders.setText(getString(R.string.Kanji_Definition_1));

        // Kanji character with the overlay listener attached
        TextView table1_kanji = (TextView)view.findViewById(R.id.table1Row1Col1);
        table1_kanji.setText(getString(R.string.Kanji_1));
        // This call lets overlayToggle's table1Row1Col1 case run; a kanji TextView left without it
        // would never open the overlay.
        table1_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table1_kunyomi = (TextView)view.findViewById(R.id.table1Row1Col2_top);
        // Kun reading sits in the top half of column 2 and the on reading in the bottom half.
        table1_kunyomi.setText(getString(R.string.Kanji_Kun_1));

        TextView table1_onyomi = (TextView)view.findViewById(R.id.table1Row1Col2_bot);
        table1_onyomi.setText(getString(R.string.Kanji_On_1));

        // Kanji compound words row setup
        TextView table1_compounds = (TextView)view.findViewById(R.id.table1Row2Col1);
        // All ten tables use the same Kanji_Chart_Second_Header string for this row.
        table1_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table1_ex1_kanji = (TextView)view.findViewById(R.id.table1Row3Col1_top);
        table1_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji1));

        TextView table1_ex1_furigana = (TextView)view.findViewById(R.id.table1Row3Col1_bot);
        // The furigana text is set whatever its current visibility; furiganaToggle later changes
        // only visibility, never the text.
        table1_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana1));

        LinearLayout table1_ex1 = (LinearLayout)view.findViewById(R.id.table1Row3Col1_full);
        // The listener goes on the _full container, and furiganaToggle's switch keys on this
        // container id, not on the furigana TextView's id.
        table1_ex1.setOnClickListener(furiganaToggle);

        TextView table1_ex1_definition = (TextView)view.findViewById(R.id.table1Row3Col2);
        table1_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition1));

        // Example 2 setup
        TextView table1_ex2_kanji = (TextView)view.findViewById(R.id.table1Row4Col1_top);
        table1_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji1));

        TextView table1_ex2_furigana = (TextView)view.findViewById(R.id.table1Row4Col1_bot);
        table1_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana1));

        LinearLayout table1_ex2 = (LinearLayout)view.findViewById(R.id.table1Row4Col1_full);
        // Second example row of table 1; its container id table1Row4Col1_full has its own case in
        // furiganaToggle.
        table1_ex2.setOnClickListener(furiganaToggle);

        TextView table1_ex2_definition = (TextView)view.findViewById(R.id.table1Row4Col2);
        table1_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition1));

        // Example 3 setup
        TextView table1_ex3_kanji = (TextView)view.findViewById(R.id.table1Row5Col1_top);
        table1_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji1));

        TextView table1_ex3_furigana = (TextView)view.findViewById(R.id.table1Row5Col1_bot);
        table1_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana1));

        LinearLayout table1_ex3 = (LinearLayout)view.findViewById(R.id.table1Row5Col1_full);
        // Third and last example row of table 1, mapped to table1Row5Col1_bot in furiganaToggle.
        table1_ex3.setOnClickListener(furiganaToggle);

        TextView table1_ex3_definition = (TextView)view.findViewById(R.id.table1Row5Col2);
        table1_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition1));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table2 = (LinearLayout)view.findViewById(R.id.table2);
        // Second table, same steps as the first, with resource suffix 2 and drawables kanji_2 and
        // kanji_2s.
        table2.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table2_rowheaders = (TextView)view.findViewById(R.id.table2Row0Col1);
        table2_rowheaders.setText(getString(R.string.Kanji_Definition_2));

        // Kanji character with the overlay listener attached
        TextView table2_kanji = (TextView)view.findViewById(R.id.table2Row1Col1);
        table2_kanji.setText(getString(R.string.Kanji_2));
        // Wires table2Row1Col1, whose case in both drawable switches picks kanji_2 or kanji_2s.
        table2_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table2_kunyomi = (TextView)view.findViewById(R.id.table2Row1Col2_top);
        table2_kunyomi.setText(getString(R.string.Kanji_Kun_2));

        TextView table2_onyomi = (TextView)view.findViewById(R.id.table2Row1Col2_bot);
        table2_onyomi.setText(getString(R.string.Kanji_On_2));

        // Kanji compound words row setup
        TextView table2_compounds = (TextView)view.findViewById(R.id.table2Row2Col1);
        table2_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table2_ex1_kanji = (TextView)view.findViewById(R.id.table2Row3Col1_top);
        table2_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji2));

        TextView table2_ex1_furigana = (TextView)view.findViewById(R.id.table2Row3Col1_bot);
        table2_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana2));

        LinearLayout table2_ex1 = (LinearLayout)view.findViewById(R.id.table2Row3Col1_full);
        // Each table has three example rows, so with ten tables thirty containers reach
        // furiganaToggle.
        table2_ex1.setOnClickListener(furiganaToggle);

        TextView table2_ex1_definition = (TextView)view.findViewById(R.id.table2Row3Col2);
        table2_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition2));

        // Example 2 setup
        TextView table2_ex2_kanji = (TextView)view.findViewById(R.id.table2Row4Col1_top);
        table2_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji2));

        TextView table2_ex2_furigana = (TextView)view.findViewById(R.id.table2Row4Col1_bot);
        table2_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana2));

        LinearLayout table2_ex2 = (LinearLayout)view.findViewById(R.id.table2Row4Col1_full);
        table2_ex2.setOnClickListener(furiganaToggle);

        TextView table2_ex2_definition = (TextView)view.findViewById(R.id.table2Row4Col2);
        table2_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition2));

        // Example 3 setup
        TextView table2_ex3_kanji = (TextView)view.findViewById(R.id.table2Row5Col1_top);
        table2_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji2));

        TextView table2_ex3_furigana = (TextView)view.findViewById(R.id.table2Row5Col1_bot);
        table2_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana2));

        LinearLayout table2_ex3 = (LinearLayout)view.findViewById(R.id.table2Row5Col1_full);
        table2_ex3.setOnClickListener(furiganaToggle);

        TextView table2_ex3_definition = (TextView)view.findViewById(R.id.table2Row5Col2);
        table2_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition2));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table3 = (LinearLayout)view.findViewById(R.id.table3);
        // Third table, resource suffix 3, drawables kanji_3 and kanji_3s.
        table3.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table3_rowheaders = (TextView)view.findViewById(R.id.table3Row0Col1);
        table3_rowheaders.setText(getString(R.string.Kanji_Definition_3));

        // Kanji character with the overlay listener attached
        TextView table3_kanji = (TextView)view.findViewById(R.id.table3Row1Col1);
        table3_kanji.setText(getString(R.string.Kanji_3));
        table3_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table3_kunyomi = (TextView)view.findViewById(R.id.table3Row1Col2_top);
        table3_kunyomi.setText(getString(R.string.Kanji_Kun_3));

        TextView table3_onyomi = (TextView)view.findViewById(R.id.table3Row1Col2_bot);
        table3_onyomi.setText(getString(R.string.Kanji_On_3));

        // Kanji compound words row setup
        TextView table3_compounds = (TextView)view.findViewById(R.id.table3Row2Col1);
        table3_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table3_ex1_kanji = (TextView)view.findViewById(R.id.table3Row3Col1_top);
        table3_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji3));

        TextView table3_ex1_furigana = (TextView)view.findViewById(R.id.table3Row3Col1_bot);
        table3_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana3));

        LinearLayout table3_ex1 = (LinearLayout)view.findViewById(R.id.table3Row3Col1_full);
        table3_ex1.setOnClickListener(furiganaToggle);

        TextView table3_ex1_definition = (TextView)view.findViewById(R.id.table3Row3Col2);
        table3_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition3));

        // Example 2 setup
        TextView table3_ex2_kanji = (TextView)view.findViewById(R.id.table3Row4Col1_top);
        table3_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji3));

        TextView table3_ex2_furigana = (TextView)view.findViewById(R.id.table3Row4Col1_bot);
        table3_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana3));

        LinearLayout table3_ex2 = (LinearLayout)view.findViewById(R.id.table3Row4Col1_full);
        table3_ex2.setOnClickListener(furiganaToggle);

        TextView table3_ex2_definition = (TextView)view.findViewById(R.id.table3Row4Col2);
        table3_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition3));

        // Example 3 setup
        TextView table3_ex3_kanji = (TextView)view.findViewById(R.id.table3Row5Col1_top);
        table3_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji3));

        TextView table3_ex3_furigana = (TextView)view.findViewById(R.id.table3Row5Col1_bot);
        table3_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana3));

        LinearLayout table3_ex3 = (LinearLayout)view.findViewById(R.id.table3Row5Col1_full);
        table3_ex3.setOnClickListener(furiganaToggle);

        TextView table3_ex3_definition = (TextView)view.findViewById(R.id.table3Row5Col2);
        table3_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition3));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table4 = (LinearLayout)view.findViewById(R.id.table4);
        // Fourth table, resource suffix 4, drawables kanji_4 and kanji_4s.
        table4.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table4_rowheaders = (TextView)view.findViewById(R.id.table4Row0Col1);
        table4_rowheaders.setText(getString(R.string.Kanji_Definition_4));

        // Kanji character with the overlay listener attached
        TextView table4_kanji = (TextView)view.findViewById(R.id.table4Row1Col1);
        table4_kanji.setText(getString(R.string.Kanji_4));
        table4_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table4_kunyomi = (TextView)view.findViewById(R.id.table4Row1Col2_top);
        table4_kunyomi.setText(getString(R.string.Kanji_Kun_4));

        TextView table4_onyomi = (TextView)view.findViewById(R.id.table4Row1Col2_bot);
        table4_onyomi.setText(getString(R.string.Kanji_On_4));

        // Kanji compound words row setup
        TextView table4_compounds = (TextView)view.findViewById(R.id.table4Row2Col1);
        table4_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table4_ex1_kanji = (TextView)view.findViewById(R.id.table4Row3Col1_top);
        table4_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji4));

        TextView table4_ex1_furigana = (TextView)view.findViewById(R.id.table4Row3Col1_bot);
        table4_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana4));

        LinearLayout table4_ex1 = (LinearLayout)view.findViewById(R.id.table4Row3Col1_full);
        table4_ex1.setOnClickListener(furiganaToggle);

        TextView table4_ex1_definition = (TextView)view.findViewById(R.id.table4Row3Col2);
        table4_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition4));

        // Example 2 setup
        TextView table4_ex2_kanji = (TextView)view.findViewById(R.id.table4Row4Col1_top);
        table4_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji4));

        TextView table4_ex2_furigana = (TextView)view.findViewById(R.id.table4Row4Col1_bot);
        table4_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana4));

        LinearLayout table4_ex2 = (LinearLayout)view.findViewById(R.id.table4Row4Col1_full);
        table4_ex2.setOnClickListener(furiganaToggle);

        TextView table4_ex2_definition = (TextView)view.findViewById(R.id.table4Row4Col2);
        table4_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition4));

        // Example 3 setup
        TextView table4_ex3_kanji = (TextView)view.findViewById(R.id.table4Row5Col1_top);
        table4_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji4));

        TextView table4_ex3_furigana = (TextView)view.findViewById(R.id.table4Row5Col1_bot);
        table4_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana4));

        LinearLayout table4_ex3 = (LinearLayout)view.findViewById(R.id.table4Row5Col1_full);
        table4_ex3.setOnClickListener(furiganaToggle);

        TextView table4_ex3_definition = (TextView)view.findViewById(R.id.table4Row5Col2);
        table4_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition4));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table5 = (LinearLayout)view.findViewById(R.id.table5);
        // Fifth table, resource suffix 5, the last before the Lesson 2 section.
        table5.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table5_rowheaders = (TextView)view.findViewById(R.id.table5Row0Col1);
        table5_rowheaders.setText(getString(R.string.Kanji_Definition_5));

        // Kanji character with the overlay listener attached
        TextView table5_kanji = (TextView)view.findViewById(R.id.table5Row1Col1);
        table5_kanji.setText(getString(R.string.Kanji_5));
        table5_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table5_kunyomi = (TextView)view.findViewById(R.id.table5Row1Col2_top);
        table5_kunyomi.setText(getString(R.string.Kanji_Kun_5));

        TextView table5_onyomi = (TextView)view.findViewById(R.id.table5Row1Col2_bot);
        table5_onyomi.setText(getString(R.string.Kanji_On_5));

        // Kanji compound words row setup
        TextView table5_compounds = (TextView)view.findViewById(R.id.table5Row2Col1);
        table5_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table5_ex1_kanji = (TextView)view.findViewById(R.id.table5Row3Col1_top);
        table5_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji5));

        TextView table5_ex1_furigana = (TextView)view.findViewById(R.id.table5Row3Col1_bot);
        table5_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana5));

        LinearLayout table5_ex1 = (LinearLayout)view.findViewById(R.id.table5Row3Col1_full);
        table5_ex1.setOnClickListener(furiganaToggle);

        TextView table5_ex1_definition = (TextView)view.findViewById(R.id.table5Row3Col2);
        table5_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition5));

        // Example 2 setup
        TextView table5_ex2_kanji = (TextView)view.findViewById(R.id.table5Row4Col1_top);
        table5_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji5));

        TextView table5_ex2_furigana = (TextView)view.findViewById(R.id.table5Row4Col1_bot);
        table5_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana5));

        LinearLayout table5_ex2 = (LinearLayout)view.findViewById(R.id.table5Row4Col1_full);
        table5_ex2.setOnClickListener(furiganaToggle);

        TextView table5_ex2_definition = (TextView)view.findViewById(R.id.table5Row4Col2);
        table5_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition5));

        // Example 3 setup
        TextView table5_ex3_kanji = (TextView)view.findViewById(R.id.table5Row5Col1_top);
        table5_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji5));

        TextView table5_ex3_furigana = (TextView)view.findViewById(R.id.table5Row5Col1_bot);
        table5_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana5));

        LinearLayout table5_ex3 = (LinearLayout)view.findViewById(R.id.table5Row5Col1_full);
        table5_ex3.setOnClickListener(furiganaToggle);

        TextView table5_ex3_definition = (TextView)view.findViewById(R.id.table5Row5Col2);
        table5_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition5));

// Header of Lesson 2
        TextView lesson2 = (TextView)view.findViewById(R.id.lesson2_header);
        // Lesson 2's header, bar and single text are set up between table5 and table11; the
        // layout, not the order of these calls, decides where they appear on screen.
        lesson2.setVisibility(View.VISIBLE);
        lesson2.setText(getString(R.string.Lesson1lesson2_header));

// Header bar separator
        View bar2 = (View)view.findViewById(R.id.lesson2_bar);
        bar2.setVisibility(View.VISIBLE);

// Text1 of Lesson 2
        TextView lesson2_text1 = (TextView)view.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        lesson2_text1.setText(getString(R.string.Lesson1lesson2_text1));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table11 = (LinearLayout)view.findViewById(R.id.table11);
        // table11 carries the sixth kanji: its strings use suffix 6, and both drawable switches
        // map its id to kanji_6 and kanji_6s.
        table11.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table11_rowheaders = (TextView)view.findViewById(R.id.table11Row0Col1);
        table11_rowheaders.setText(getString(R.string.Kanji_Definition_6));

        // Kanji character with the overlay listener attached
        TextView table11_kanji = (TextView)view.findViewById(R.id.table11Row1Col1);
        table11_kanji.setText(getString(R.string.Kanji_6));
        // Without this call, the table11Row1Col1 case in both drawable switches would never be
        // reached.
        table11_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table11_kunyomi = (TextView)view.findViewById(R.id.table11Row1Col2_top);
        table11_kunyomi.setText(getString(R.string.Kanji_Kun_6));

        TextView table11_onyomi = (TextView)view.findViewById(R.id.table11Row1Col2_bot);
        table11_onyomi.setText(getString(R.string.Kanji_On_6));

        // Kanji compound words row setup
        TextView table11_compounds = (TextView)view.findViewById(R.id.table11Row2Col1);
        table11_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table11_ex1_kanji = (TextView)view.findViewById(R.id.table11Row3Col1_top);
        table11_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji6));

        TextView table11_ex1_furigana = (TextView)view.findViewById(R.id.table11Row3Col1_bot);
        table11_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana6));

        LinearLayout table11_ex1 = (LinearLayout)view.findViewById(R.id.table11Row3Col1_full);
        table11_ex1.setOnClickListener(furiganaToggle);

        TextView table11_ex1_definition = (TextView)view.findViewById(R.id.table11Row3Col2);
        table11_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition6));

        // Example 2 setup
        TextView table11_ex2_kanji = (TextView)view.findViewById(R.id.table11Row4Col1_top);
        table11_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji6));

        TextView table11_ex2_furigana = (TextView)view.findViewById(R.id.table11Row4Col1_bot);
        table11_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana6));

        LinearLayout table11_ex2 = (LinearLayout)view.findViewById(R.id.table11Row4Col1_full);
        table11_ex2.setOnClickListener(furiganaToggle);

        TextView table11_ex2_definition = (TextView)view.findViewById(R.id.table11Row4Col2);
        table11_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition6));

        // Example 3 setup
        TextView table11_ex3_kanji = (TextView)view.findViewById(R.id.table11Row5Col1_top);
        table11_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji6));

        TextView table11_ex3_furigana = (TextView)view.findViewById(R.id.table11Row5Col1_bot);
        table11_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana6));

        LinearLayout table11_ex3 = (LinearLayout)view.findViewById(R.id.table11Row5Col1_full);
        table11_ex3.setOnClickListener(furiganaToggle);

        TextView table11_ex3_definition = (TextView)view.findViewById(R.id.table11Row5Col2);
        table11_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition6));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table12 = (LinearLayout)view.findViewById(R.id.table12);
        // table12 carries the seventh kanji, with strings suffixed 7 and drawables kanji_7 and
        // kanji_7s.
        table12.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table12_rowheaders = (TextView)view.findViewById(R.id.table12Row0Col1);
        table12_rowheaders.setText(getString(R.string.Kanji_Definition_7));

        // Kanji character with the overlay listener attached
        TextView table12_kanji = (TextView)view.findViewById(R.id.table12Row1Col1);
        table12_kanji.setText(getString(R.string.Kanji_7));
        table12_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table12_kunyomi = (TextView)view.findViewById(R.id.table12Row1Col2_top);
        table12_kunyomi.setText(getString(R.string.Kanji_Kun_7));

        TextView table12_onyomi = (TextView)view.findViewById(R.id.table12Row1Col2_bot);
        table12_onyomi.setText(getString(R.string.Kanji_On_7));

        // Kanji compound words row setup
        TextView table12_compounds = (TextView)view.findViewById(R.id.table12Row2Col1);
        table12_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table12_ex1_kanji = (TextView)view.findViewById(R.id.table12Row3Col1_top);
        table12_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji7));

        TextView table12_ex1_furigana = (TextView)view.findViewById(R.id.table12Row3Col1_bot);
        table12_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana7));

        LinearLayout table12_ex1 = (LinearLayout)view.findViewById(R.id.table12Row3Col1_full);
        table12_ex1.setOnClickListener(furiganaToggle);

        TextView table12_ex1_definition = (TextView)view.findViewById(R.id.table12Row3Col2);
        table12_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition7));

        // Example 2 setup
        TextView table12_ex2_kanji = (TextView)view.findViewById(R.id.table12Row4Col1_top);
        table12_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji7));

        TextView table12_ex2_furigana = (TextView)view.findViewById(R.id.table12Row4Col1_bot);
        table12_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana7));

        LinearLayout table12_ex2 = (LinearLayout)view.findViewById(R.id.table12Row4Col1_full);
        table12_ex2.setOnClickListener(furiganaToggle);

        TextView table12_ex2_definition = (TextView)view.findViewById(R.id.table12Row4Col2);
        table12_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition7));

        // Example 3 setup
        TextView table12_ex3_kanji = (TextView)view.findViewById(R.id.table12Row5Col1_top);
        table12_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji7));

        TextView table12_ex3_furigana = (TextView)view.findViewById(R.id.table12Row5Col1_bot);
        table12_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana7));

        LinearLayout table12_ex3 = (LinearLayout)view.findViewById(R.id.table12Row5Col1_full);
        table12_ex3.setOnClickListener(furiganaToggle);

        TextView table12_ex3_definition = (TextView)view.findViewById(R.id.table12Row5Col2);
        table12_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition7));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table13 = (LinearLayout)view.findViewById(R.id.table13);
        // table13 carries the eighth kanji, with strings suffixed 8 and drawables kanji_8 and
        // kanji_8s.
        table13.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table13_rowheaders = (TextView)view.findViewById(R.id.table13Row0Col1);
        table13_rowheaders.setText(getString(R.string.Kanji_Definition_8));

        // Kanji character with the overlay listener attached
        TextView table13_kanji = (TextView)view.findViewById(R.id.table13Row1Col1);
        table13_kanji.setText(getString(R.string.Kanji_8));
        table13_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table13_kunyomi = (TextView)view.findViewById(R.id.table13Row1Col2_top);
        table13_kunyomi.setText(getString(R.string.Kanji_Kun_8));

        TextView table13_onyomi = (TextView)view.findViewById(R.id.table13Row1Col2_bot);
        table13_onyomi.setText(getString(R.string.Kanji_On_8));

        // Kanji compound words row setup
        TextView table13_compounds = (TextView)view.findViewById(R.id.table13Row2Col1);
        table13_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table13_ex1_kanji = (TextView)view.findViewById(R.id.table13Row3Col1_top);
        table13_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji8));

        TextView table13_ex1_furigana = (TextView)view.findViewById(R.id.table13Row3Col1_bot);
        table13_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana8));

        LinearLayout table13_ex1 = (LinearLayout)view.findViewById(R.id.table13Row3Col1_full);
        table13_ex1.setOnClickListener(furiganaToggle);

        TextView table13_ex1_definition = (TextView)view.findViewById(R.id.table13Row3Col2);
        table13_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition8));

        // Example 2 setup
        TextView table13_ex2_kanji = (TextView)view.findViewById(R.id.table13Row4Col1_top);
        table13_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji8));

        TextView table13_ex2_furigana = (TextView)view.findViewById(R.id.table13Row4Col1_bot);
        table13_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana8));

        LinearLayout table13_ex2 = (LinearLayout)view.findViewById(R.id.table13Row4Col1_full);
        table13_ex2.setOnClickListener(furiganaToggle);

        TextView table13_ex2_definition = (TextView)view.findViewById(R.id.table13Row4Col2);
        table13_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition8));

        // Example 3 setup
        TextView table13_ex3_kanji = (TextView)view.findViewById(R.id.table13Row5Col1_top);
        table13_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji8));

        TextView table13_ex3_furigana = (TextView)view.findViewById(R.id.table13Row5Col1_bot);
        table13_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana8));

        LinearLayout table13_ex3 = (LinearLayout)view.findViewById(R.id.table13Row5Col1_full);
        table13_ex3.setOnClickListener(furiganaToggle);

        TextView table13_ex3_definition = (TextView)view.findViewById(R.id.table13Row5Col2);
        table13_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition8));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table14 = (LinearLayout)view.findViewById(R.id.table14);
        // table14 carries the ninth kanji, with strings suffixed 9 and drawables kanji_9 and
        // kanji_9s.
        table14.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table14_rowheaders = (TextView)view.findViewById(R.id.table14Row0Col1);
        table14_rowheaders.setText(getString(R.string.Kanji_Definition_9));

        // Kanji character with the overlay listener attached
        TextView table14_kanji = (TextView)view.findViewById(R.id.table14Row1Col1);
        table14_kanji.setText(getString(R.string.Kanji_9));
        table14_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table14_kunyomi = (TextView)view.findViewById(R.id.table14Row1Col2_top);
        table14_kunyomi.setText(getString(R.string.Kanji_Kun_9));

        TextView table14_onyomi = (TextView)view.findViewById(R.id.table14Row1Col2_bot);
        table14_onyomi.setText(getString(R.string.Kanji_On_9));

        // Kanji compound words row setup
        TextView table14_compounds = (TextView)view.findViewById(R.id.table14Row2Col1);
        table14_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table14_ex1_kanji = (TextView)view.findViewById(R.id.table14Row3Col1_top);
        table14_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji9));

        TextView table14_ex1_furigana = (TextView)view.findViewById(R.id.table14Row3Col1_bot);
        table14_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana9));

        LinearLayout table14_ex1 = (LinearLayout)view.findViewById(R.id.table14Row3Col1_full);
        table14_ex1.setOnClickListener(furiganaToggle);

        TextView table14_ex1_definition = (TextView)view.findViewById(R.id.table14Row3Col2);
        table14_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition9));

        // Example 2 setup
        TextView table14_ex2_kanji = (TextView)view.findViewById(R.id.table14Row4Col1_top);
        table14_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji9));

        TextView table14_ex2_furigana = (TextView)view.findViewById(R.id.table14Row4Col1_bot);
        table14_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana9));

        LinearLayout table14_ex2 = (LinearLayout)view.findViewById(R.id.table14Row4Col1_full);
        table14_ex2.setOnClickListener(furiganaToggle);

        TextView table14_ex2_definition = (TextView)view.findViewById(R.id.table14Row4Col2);
        table14_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition9));

        // Example 3 setup
        TextView table14_ex3_kanji = (TextView)view.findViewById(R.id.table14Row5Col1_top);
        table14_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji9));

        TextView table14_ex3_furigana = (TextView)view.findViewById(R.id.table14Row5Col1_bot);
        table14_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana9));

        LinearLayout table14_ex3 = (LinearLayout)view.findViewById(R.id.table14Row5Col1_full);
        table14_ex3.setOnClickListener(furiganaToggle);

        TextView table14_ex3_definition = (TextView)view.findViewById(R.id.table14Row5Col2);
        table14_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition9));

// Table with Kanji, On yomi, Kun yomi, and example layout
        LinearLayout table15 = (LinearLayout)view.findViewById(R.id.table15);
        // table15 is the last table and carries the tenth kanji, with strings suffixed 10 and
        // drawables kanji_10 and kanji_10s.
        table15.setVisibility(View.VISIBLE);

        // Headers above kanji, on yomi, and kun yomi
        TextView table15_rowheaders = (TextView)view.findViewById(R.id.table15Row0Col1);
        table15_rowheaders.setText(getString(R.string.Kanji_Definition_10));

        // Kanji character with the overlay listener attached
        final TextView table15_kanji = (TextView)view.findViewById(R.id.table15Row1Col1);
        table15_kanji.setText(getString(R.string.Kanji_10));
        table15_kanji.setOnClickListener(overlayToggle);

        // Kun yomi and On yomi row setup
        TextView table15_kunyomi = (TextView)view.findViewById(R.id.table15Row1Col2_top);
        table15_kunyomi.setText(getString(R.string.Kanji_Kun_10));

        TextView table15_onyomi = (TextView)view.findViewById(R.id.table15Row1Col2_bot);
        table15_onyomi.setText(getString(R.string.Kanji_On_10));

        // Kanji compound words row setup
        TextView table15_compounds = (TextView)view.findViewById(R.id.table15Row2Col1);
        table15_compounds.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 setup
        TextView table15_ex1_kanji = (TextView)view.findViewById(R.id.table15Row3Col1_top);
        table15_ex1_kanji.setText(getString(R.string.Kanji_Ex1_Kanji10));

        TextView table15_ex1_furigana = (TextView)view.findViewById(R.id.table15Row3Col1_bot);
        table15_ex1_furigana.setText(getString(R.string.Kanji_Ex1_Furigana10));

        LinearLayout table15_ex1 = (LinearLayout)view.findViewById(R.id.table15Row3Col1_full);
        table15_ex1.setOnClickListener(furiganaToggle);

        TextView table15_ex1_definition = (TextView)view.findViewById(R.id.table15Row3Col2);
        table15_ex1_definition.setText(getString(R.string.Kanji_Ex1_Definition10));

        // Example 2 setup
        TextView table15_ex2_kanji = (TextView)view.findViewById(R.id.table15Row4Col1_top);
        table15_ex2_kanji.setText(getString(R.string.Kanji_Ex2_Kanji10));

        TextView table15_ex2_furigana = (TextView)view.findViewById(R.id.table15Row4Col1_bot);
        table15_ex2_furigana.setText(getString(R.string.Kanji_Ex2_Furigana10));

        LinearLayout table15_ex2 = (LinearLayout)view.findViewById(R.id.table15Row4Col1_full);
        table15_ex2.setOnClickListener(furiganaToggle);

        TextView table15_ex2_definition = (TextView)view.findViewById(R.id.table15Row4Col2);
        table15_ex2_definition.setText(getString(R.string.Kanji_Ex2_Definition10));

        // Example 3 setup
        TextView table15_ex3_kanji = (TextView)view.findViewById(R.id.table15Row5Col1_top);
        table15_ex3_kanji.setText(getString(R.string.Kanji_Ex3_Kanji10));

        TextView table15_ex3_furigana = (TextView)view.findViewById(R.id.table15Row5Col1_bot);
        table15_ex3_furigana.setText(getString(R.string.Kanji_Ex3_Furigana10));

        LinearLayout table15_ex3 = (LinearLayout)view.findViewById(R.id.table15Row5Col1_full);
        table15_ex3.setOnClickListener(furiganaToggle);

        TextView table15_ex3_definition = (TextView)view.findViewById(R.id.table15Row5Col2);
        table15_ex3_definition.setText(getString(R.string.Kanji_Ex3_Definition10));

// Header of Lesson 3
        TextView lesson3_header = (TextView)view.findViewById(R.id.lesson3_header);
        // Lesson 3 has a header, a bar and two texts but no kanji table in this fragment.
        lesson3_header.setVisibility(View.VISIBLE);
        lesson3_header.setText(getString(R.string.Lesson1lesson3_header));

// Header bar separator
        View bar3 = (View)view.findViewById(R.id.lesson3_bar);
        bar3.setVisibility(View.VISIBLE);

// Text1 of Lesson 3
        TextView lesson3_text1 = (TextView)view.findViewById(R.id.lesson3_text1);
        lesson3_text1.setVisibility(View.VISIBLE);
        lesson3_text1.setText(getString(R.string.Lesson1lesson3_text1));

// Text2 of Lesson 3
        TextView lesson3_text2 = (TextView)view.findViewById(R.id.lesson3_text2);
        lesson3_text2.setVisibility(View.VISIBLE);
        lesson3_text2.setText(getString(R.string.Lesson1lesson3_text2));

/*************************************************************************************************
 *                                                                                               *
 *                                   Listeners for Lesson 1 Buttons                              *
 *                               respective to overlay button status                             *
 *                                                                                               *
 *************************************************************************************************/

        // listener for back button to close the kanji display overlay
        final Button back_button = (Button)view.findViewById(R.id.back_button);
        // Besides its getView() lookups, this listener uses the captured back_button and mAdView.
        // These are the same objects overlayToggle finds by id, since both come from this one
        // inflated view.
        back_button.setOnClickListener(new View.OnClickListener() {
            // Reverses each of the seven visibility changes overlayToggle made but leaves
            // stroke_off and stroke_id alone, so the next kanji opened uses the variant chosen
            // last.
            @Override
            public void onClick(View v) {
                // Closes the transparency cover, opening up the layout below the overlay
                // Does so by making the cover inactive and closing it from view
                LinearLayout transp = (LinearLayout)getView().findViewById(R.id.transparency);
                // GONE here, while furiganaToggle uses INVISIBLE: the closed overlay pieces give
                // up their space in the layout.
                transp.setVisibility(View.GONE);

                // Hides the stroke order diagram
                ImageView strokeOrder = (ImageView)getView().findViewById(R.id.stroke_order_diagram);
                strokeOrder.setVisibility(View.GONE);

                // Attempt to clear the overlay for the next kanji construction
                GestureOverlayView writingOverlay = (GestureOverlayView)getView().findViewById(R.id.writing_overlay);
                // cancelClearAnimation stops a fade that is already running, such as one started
                // by the clear button. clear(true) then removes the current gesture with a
                // fade-out, and the overlay is hidden straight after.
                writingOverlay.cancelClearAnimation();
                writingOverlay.clear(true);
                writingOverlay.setVisibility(View.GONE);

                // back_button is the final local captured from onCreateView, so it needs no
                // lookup; the anonymous class can only use it because it is final.
                back_button.setVisibility(View.GONE);
                // The ad stays loaded but hidden until the next kanji click makes it visible
                // again.
                mAdView.setVisibility(View.GONE);

                // Returns stroke button visibility to non-overlay status (hidden)
                Button stroke_button = (Button)getView().findViewById(R.id.stroke_button);
                // Hiding the stroke button means it can only be pressed while a diagram is open
                // and stroke_id names that kanji.
                stroke_button.setVisibility(View.GONE);

                // Returns clear button visibility to non-overlay status (hidden)
                Button clear_button = (Button)getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });

        // listener for stroke button to take on method of kanji diagram toggler
        Button stroke_order_button = (Button)view.findViewById(R.id.stroke_button);
        stroke_order_button.setOnClickListener(new View.OnClickListener() {
            // Swaps the open diagram to its other variant. It hides the image, sets the drawable
            // chosen from stroke_id and the negated status, flips stroke_off, then shows the image
            // again. If switchToggle inverts getStatus, a press with status true loads kanji_Ns
            // and leaves the status false, which is the status overlayToggle maps to kanji_Ns. So
            // the next kanji opened appears in the same variant.
            @Override
            public void onClick(View view) {
                // When the single stroke button is clicked, this listener will refresh the stroke
                // order diagram so it is the opposite of whatever version was being displayed
                ImageView strokeOrder = (ImageView)getView().findViewById(R.id.stroke_order_diagram);
                // The image is INVISIBLE while its drawable changes and becomes VISIBLE at the end
                // of the method; INVISIBLE keeps its size in the layout meanwhile.
                strokeOrder.setVisibility(View.INVISIBLE);

                    // The switch reads stroke_id because the clicked view here is the stroke
                    // button, whose id says nothing about which kanji is open. If stroke_id
                    // matched no case, the image would keep its current drawable while
                    // switchToggle below still runs.
                    switch (stroke_id.getInt()) {

                        case R.id.table1Row1Col1:
                            // Negated test: with status true (overlayToggle showed kanji_1) this
                            // loads kanji_1s, and with status false it loads kanji_1. switchToggle
                            // runs only after the switch, so the status read here is still the one
                            // overlayToggle used.
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_1);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_1s);
                            }
                            break;

                        case R.id.table2Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_2);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_2s);
                            }
                            break;

                        case R.id.table3Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_3);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_3s);
                            }
                            break;

                        case R.id.table4Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_4);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_4s);
                            }
                            break;

                        case R.id.table5Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_5);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_5s);
                            }
                            break;

                        // As in overlayToggle, table11 maps to kanji_6; these two switches must
                        // keep the same id-to-drawable pairs.
                        case R.id.table11Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_6);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_6s);
                            }
                            break;

                        case R.id.table12Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_7);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_7s);
                            }
                            break;

                        case R.id.table13Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_8);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_8s);
                            }
                            break;

                        case R.id.table14Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_9);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_9s);
                            }
                            break;

                        case R.id.table15Row1Col1:
                            if (!stroke_off.getStatus()) { // single stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_10);
                            } else { // multi-stroke image
                                strokeOrder.setImageResource(R.drawable.kanji_10s);
                            }
                            // The toggle is flipped only after this switch. If switchToggle
                            // inverts getStatus, calling it first would make the negated test
                            // reload the drawable already on screen.
                            break;
                    }

                // Toggles whether the stroke order image is on or off
                stroke_off.switchToggle();

                // The stroke order diagram is made visible
                strokeOrder.setVisibility(View.VISIBLE);
            }
        });


        // listener for clear button to take on method of writing overlay eraser
        Button clear_overlay_button = (Button)view.findViewById(R.id.clear_button);
        // Erases only the drawn gesture; the diagram, stroke_off and stroke_id stay as they are,
        // so the same kanji can be written again.
        clear_overlay_button.setOnClickListener(new View.OnClickListener() {
            // Runs only while the overlay is open, since overlayToggle shows this button and the
            // back listener hides it.
            @Override
            public void onClick(View view) {
                // When the clear button is clicked, this listener will erase the writing overlay
                // so that the student can try writing that kanji again
                GestureOverlayView writingOverlay = (GestureOverlayView)getView().findViewById(R.id.writing_overlay);
                // Stops a fade still running from an earlier clear before clear(true) starts a new
                // fade-out of the current gesture.
                writingOverlay.cancelClearAnimation();
                // The overlay stays VISIBLE here, unlike in the back listener, so drawing can
                // start again at once.
                writingOverlay.clear(true);
            }
        });

        // View of the entirety of Lesson 1
        return view;

    }


}
