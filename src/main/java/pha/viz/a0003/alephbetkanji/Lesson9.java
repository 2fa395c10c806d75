/*
 * Builds one kanji lesson screen from a shared lesson layout and lets the learner open a practice
 * layer for any of ten kanji. onCreateView fills seven tables under the first section header and
 * three under the second with string resources. It then attaches overlayToggle to every kanji cell
 * and furiganaToggle to every example row. overlayToggle records the tapped cell's id in stroke_id
 * and shows a diagram chosen by stroke_off, and the stroke button later reads that id to show the
 * other drawable of the same kanji. The back button closes the practice layer and wipes the
 * drawing, while the clear button wipes only the drawing.
 */
package pha.viz.a0003.alephbetkanji;

import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Fragment whose two listener fields are built once per instance and shared by every cell they are
 * attached to, so each handler tells cells apart only through the clicked view's id. Both
 * handlers, like the button listeners set in onCreateView, look views up through getView(), so
 * they depend on this fragment's view existing when a click arrives.
 */
public class Lesson9 extends Fragment {

    /**
     * Shared flag read through getStatus(). In overlayToggle, true selects the plain kanji_N
     * drawable and false selects the kanji_Ns drawable. The stroke button reads it the other way
     * round and then calls switchToggle() on it. Because it is a field, the value left by the
     * stroke button is what overlayToggle reads when the next kanji is opened in this fragment
     * instance.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Id of the kanji cell most recently passed to overlayToggle, written there before the image
     * is picked. The stroke button reads it because its own click carries only the button's id,
     * not the kanji that is open. The back button does not reset it, so it keeps the last opened
     * cell until another kanji is tapped.
     */
    final StoreInt stroke_id = new StoreInt();
    /**
     * Listener for the ten kanji cells: Row1Col1 of tables 1 to 7 and 11 to 13. It loads the
     * drawable for the tapped kanji, then makes the practice layer visible: the transparency
     * layout, the diagram, the drawing overlay, the back, stroke and clear buttons, and the banner
     * ad. The back button listener in onCreateView sets these same seven views to GONE.
     */
    private OnClickListener overlayToggle = new OnClickListener() {
        public void onClick(View v) {
            // Looked up by id on each click rather than kept in a field, so the handler works only
            // while getView() returns the fragment's inflated view.
            final LinearLayout transparency = getView().findViewById(R.id.transparency);
            transparency.setVisibility(View.VISIBLE);
            // A single ImageView serves every kanji; only its drawable changes from click to
            // click.
            final ImageView stroke_order_diagram_clicked = getView().findViewById(R.id.stroke_order_diagram);
            // Stored before the switch and for any clicked view, so even an id that matches no
            // case below becomes the id the stroke button later switches on.
            stroke_id.setInt(v.getId());
            // Maps each kanji cell to its pair of drawables by id. Table N for N from 1 to 7 gives
            // kanji_(80+N), so table 4 gives kanji_84 and kanji_84s, and tables 11, 12 and 13 give
            // kanji_88, kanji_89 and kanji_90. Adding a kanji table needs a case here, a matching
            // case in the stroke button switch and three furigana cases; otherwise the diagram
            // keeps whatever drawable it last had.
            switch (v.getId()) {
                case R.id.table1Row1Col1:
                    // With getStatus() true the plain kanji_81 drawable is loaded, otherwise
                    // kanji_81s. Every other case applies the same rule with its own number, so
                    // the flag value left behind by the stroke button decides the drawable of
                    // whichever kanji is opened next.
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_81);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_81s);
                    }
                    break;
                case R.id.table2Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_82);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_82s);
                    }
                    break;
                case R.id.table3Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_83);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_83s);
                    }
                    break;
                case R.id.table4Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_84);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_84s);
                    }
                    break;
                case R.id.table5Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_85);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_85s);
                    }
                    break;
                case R.id.table6Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_86);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_86s);
                    }
                    break;
                case R.id.table7Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_87);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_87s);
                    }
                    break;
                // Table numbering jumps from 7 to 11 here, matching the tables onCreateView fills
                // under the second section header, while the kanji numbering carries on from 87,
                // so table11 maps to kanji_88.
                case R.id.table11Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_88);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_88s);
                    }
                    break;
                case R.id.table12Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_89);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_89s);
                    }
                    break;
                case R.id.table13Row1Col1:
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_90);
                    } else {
                        stroke_order_diagram_clicked.setImageResource(R.drawable.kanji_90s);
                    }
                    break;
            }
            // Made visible after the switch so the diagram shows on every tap; if the id matched
            // no case, the drawable is left unchanged from the previous open.
            stroke_order_diagram_clicked.setVisibility(View.VISIBLE);
            // The drawing surface is shown but not cleared here; the back button clears it when
            // the layer is closed, so after a normal close the next kanji starts on an empty
            // surface.
            final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
            overlay.setVisibility(View.VISIBLE);
            // The back button is revealed so the layer can be closed; its handler hides all seven
            // views that this method shows.
            final Button back_button = getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            // Found again by id because the mAdView local of onCreateView is out of scope in this
            // field initializer. The banner is made visible together with the practice layer and
            // hidden again by the back button; the ad itself was requested in onCreateView.
            final AdView mAdView = getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);
            // The stroke button depends on stroke_id having been set earlier in this method, so it
            // acts on the kanji just opened.
            final Button stroke_order = getView().findViewById(R.id.stroke_button);
            stroke_order.setVisibility(View.VISIBLE);
            // The clear button wipes the drawn strokes without closing the layer.
            final Button clear = getView().findViewById(R.id.clear_button);
            clear.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Listener for the thirty example containers, rows 3 to 5 of each of the ten tables. Tapping a
     * container changes the visibility of its _bot TextView, which onCreateView fills with the
     * furigana string, while the _top text and the definition in Col2 stay as they are.
     */
    private OnClickListener furiganaToggle = new OnClickListener() {
        public void onClick(View v) {
            // The clicked container picks its reading by a fixed naming rule: tableTRowRCol1_full
            // controls tableTRowRCol1_bot. For example, tapping table5Row4Col1_full changes
            // table5Row4Col1_bot. An id with no case here falls through and nothing changes.
            switch (v.getId()) {
                case R.id.table1Row3Col1_full:
                    // The reading is looked up from the fragment view on every tap rather than
                    // captured when the view was built.
                    TextView furigana_table11 = getView().findViewById(R.id.table1Row3Col1_bot);
                    // INVISIBLE is used instead of GONE, so the hidden reading keeps its space and
                    // the row keeps its height while the reading is toggled. A view in any other
                    // state, such as GONE, matches neither branch and is left alone.
                    if(furigana_table11.getVisibility() == View.INVISIBLE) {
                        furigana_table11.setVisibility(View.VISIBLE);
                    } else if (furigana_table11.getVisibility() == View.VISIBLE) {
                        furigana_table11.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Rows 4 and 5 repeat the row 3 pattern for the second and third example of the
                // same table.
                case R.id.table1Row4Col1_full:
                    TextView furigana_table12 = getView().findViewById(R.id.table1Row4Col1_bot);
                    if(furigana_table12.getVisibility() == View.INVISIBLE) {
                        furigana_table12.setVisibility(View.VISIBLE);
                    } else if (furigana_table12.getVisibility() == View.VISIBLE) {
                        furigana_table12.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    TextView furigana_table13 = getView().findViewById(R.id.table1Row5Col1_bot);
                    if(furigana_table13.getVisibility() == View.INVISIBLE) {
                        furigana_table13.setVisibility(View.VISIBLE);
                    } else if (furigana_table13.getVisibility() == View.VISIBLE) {
                        furigana_table13.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Each further table repeats the three-row block with its own table number in both
                // the container id and the reading id.
                case R.id.table2Row3Col1_full:
                    TextView furigana_table21 = getView().findViewById(R.id.table2Row3Col1_bot);
                    if(furigana_table21.getVisibility() == View.INVISIBLE) {
                        furigana_table21.setVisibility(View.VISIBLE);
                    } else if (furigana_table21.getVisibility() == View.VISIBLE) {
                        furigana_table21.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    TextView furigana_table22 = getView().findViewById(R.id.table2Row4Col1_bot);
                    if(furigana_table22.getVisibility() == View.INVISIBLE) {
                        furigana_table22.setVisibility(View.VISIBLE);
                    } else if (furigana_table22.getVisibility() == View.VISIBLE) {
                        furigana_table22.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    TextView furigana_table23 = getView().findViewById(R.id.table2Row5Col1_bot);
                    if(furigana_table23.getVisibility() == View.INVISIBLE) {
                        furigana_table23.setVisibility(View.VISIBLE);
                    } else if (furigana_table23.getVisibility() == View.VISIBLE) {
                        furigana_table23.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    TextView furigana_table31 = getView().findViewById(R.id.table3Row3Col1_bot);
                    if(furigana_table31.getVisibility() == View.INVISIBLE) {
                        furigana_table31.setVisibility(View.VISIBLE);
                    } else if (furigana_table31.getVisibility() == View.VISIBLE) {
                        furigana_table31.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    TextView furigana_table32 = getView().findViewById(R.id.table3Row4Col1_bot);
                    if(furigana_table32.getVisibility() == View.INVISIBLE) {
                        furigana_table32.setVisibility(View.VISIBLE);
                    } else if (furigana_table32.getVisibility() == View.VISIBLE) {
                        furigana_table32.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    TextView furigana_table33 = getView().findViewById(R.id.table3Row5Col1_bot);
                    if(furigana_table33.getVisibility() == View.INVISIBLE) {
                        furigana_table33.setVisibility(View.VISIBLE);
                    } else if (furigana_table33.getVisibility() == View.VISIBLE) {
                        furigana_table33.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    TextView furigana_table41 = getView().findViewById(R.id.table4Row3Col1_bot);
                    if(furigana_table41.getVisibility() == View.INVISIBLE) {
                        furigana_table41.setVisibility(View.VISIBLE);
                    } else if (furigana_table41.getVisibility() == View.VISIBLE) {
                        furigana_table41.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    TextView furigana_table42 = getView().findViewById(R.id.table4Row4Col1_bot);
                    if(furigana_table42.getVisibility() == View.INVISIBLE) {
                        furigana_table42.setVisibility(View.VISIBLE);
                    } else if (furigana_table42.getVisibility() == View.VISIBLE) {
                        furigana_table42.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    TextView furigana_table43 = getView().findViewById(R.id.table4Row5Col1_bot);
                    if(furigana_table43.getVisibility() == View.INVISIBLE) {
                        furigana_table43.setVisibility(View.VISIBLE);
                    } else if (furigana_table43.getVisibility() == View.VISIBLE) {
                        furigana_table43.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row3Col1_full:
                    TextView furigana_table51 = getView().findViewById(R.id.table5Row3Col1_bot);
                    if(furigana_table51.getVisibility() == View.INVISIBLE) {
                        furigana_table51.setVisibility(View.VISIBLE);
                    } else if (furigana_table51.getVisibility() == View.VISIBLE) {
                        furigana_table51.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    TextView furigana_table52 = getView().findViewById(R.id.table5Row4Col1_bot);
                    if(furigana_table52.getVisibility() == View.INVISIBLE) {
                        furigana_table52.setVisibility(View.VISIBLE);
                    } else if (furigana_table52.getVisibility() == View.VISIBLE) {
                        furigana_table52.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    TextView furigana_table53 = getView().findViewById(R.id.table5Row5Col1_bot);
                    if(furigana_table53.getVisibility() == View.INVISIBLE) {
                        furigana_table53.setVisibility(View.VISIBLE);
                    } else if (furigana_table53.getVisibility() == View.VISIBLE) {
                        furigana_table53.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row3Col1_full:
                    TextView furigana_table61 = getView().findViewById(R.id.table6Row3Col1_bot);
                    if(furigana_table61.getVisibility() == View.INVISIBLE) {
                        furigana_table61.setVisibility(View.VISIBLE);
                    } else if (furigana_table61.getVisibility() == View.VISIBLE) {
                        furigana_table61.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row4Col1_full:
                    TextView furigana_table62 = getView().findViewById(R.id.table6Row4Col1_bot);
                    if(furigana_table62.getVisibility() == View.INVISIBLE) {
                        furigana_table62.setVisibility(View.VISIBLE);
                    } else if (furigana_table62.getVisibility() == View.VISIBLE) {
                        furigana_table62.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row5Col1_full:
                    TextView furigana_table63 = getView().findViewById(R.id.table6Row5Col1_bot);
                    if(furigana_table63.getVisibility() == View.INVISIBLE) {
                        furigana_table63.setVisibility(View.VISIBLE);
                    } else if (furigana_table63.getVisibility() == View.VISIBLE) {
                        furigana_table63.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row3Col1_full:
                    TextView furigana_table71 = getView().findViewById(R.id.table7Row3Col1_bot);
                    if(furigana_table71.getVisibility() == View.INVISIBLE) {
                        furigana_table71.setVisibility(View.VISIBLE);
                    } else if (furigana_table71.getVisibility() == View.VISIBLE) {
                        furigana_table71.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row4Col1_full:
                    TextView furigana_table72 = getView().findViewById(R.id.table7Row4Col1_bot);
                    if(furigana_table72.getVisibility() == View.INVISIBLE) {
                        furigana_table72.setVisibility(View.VISIBLE);
                    } else if (furigana_table72.getVisibility() == View.VISIBLE) {
                        furigana_table72.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row5Col1_full:
                    TextView furigana_table73 = getView().findViewById(R.id.table7Row5Col1_bot);
                    if(furigana_table73.getVisibility() == View.INVISIBLE) {
                        furigana_table73.setVisibility(View.VISIBLE);
                    } else if (furigana_table73.getVisibility() == View.VISIBLE) {
                        furigana_table73.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Tables 11 to 13 follow the same rule; onCreateView registers their containers
                // under the second section header.
                case R.id.table11Row3Col1_full:
                    TextView furigana_table111 = getView().findViewById(R.id.table11Row3Col1_bot);
                    if(furigana_table111.getVisibility() == View.INVISIBLE) {
                        furigana_table111.setVisibility(View.VISIBLE);
                    } else if (furigana_table111.getVisibility() == View.VISIBLE) {
                        furigana_table111.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    TextView furigana_table112 = getView().findViewById(R.id.table11Row4Col1_bot);
                    if(furigana_table112.getVisibility() == View.INVISIBLE) {
                        furigana_table112.setVisibility(View.VISIBLE);
                    } else if (furigana_table112.getVisibility() == View.VISIBLE) {
                        furigana_table112.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    TextView furigana_table113 = getView().findViewById(R.id.table11Row5Col1_bot);
                    if(furigana_table113.getVisibility() == View.INVISIBLE) {
                        furigana_table113.setVisibility(View.VISIBLE);
                    } else if (furigana_table113.getVisibility() == View.VISIBLE) {
                        furigana_table113.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    TextView furigana_table121 = getView().findViewById(R.id.table12Row3Col1_bot);
                    if(furigana_table121.getVisibility() == View.INVISIBLE) {
                        furigana_table121.setVisibility(View.VISIBLE);
                    } else if (furigana_table121.getVisibility() == View.VISIBLE) {
                        furigana_table121.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    TextView furigana_table122 = getView().findViewById(R.id.table12Row4Col1_bot);
                    if(furigana_table122.getVisibility() == View.INVISIBLE) {
                        furigana_table122.setVisibility(View.VISIBLE);
                    } else if (furigana_table122.getVisibility() == View.VISIBLE) {
                        furigana_table122.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row5Col1_full:
                    TextView furigana_table123 = getView().findViewById(R.id.table12Row5Col1_bot);
                    if(furigana_table123.getVisibility() == View.INVISIBLE) {
                        furigana_table123.setVisibility(View.VISIBLE);
                    } else if (furigana_table123.getVisibility() == View.VISIBLE) {
                        furigana_table123.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row3Col1_full:
                    TextView furigana_table131 = getView().findViewById(R.id.table13Row3Col1_bot);
                    if(furigana_table131.getVisibility() == View.INVISIBLE) {
                        furigana_table131.setVisibility(View.VISIBLE);
                    } else if (furigana_table131.getVisibility() == View.VISIBLE) {
                        furigana_table131.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row4Col1_full:
                    TextView furigana_table132 = getView().findViewById(R.id.table13Row4Col1_bot);
                    if(furigana_table132.getVisibility() == View.INVISIBLE) {
                        furigana_table132.setVisibility(View.VISIBLE);
                    } else if (furigana_table132.getVisibility() == View.VISIBLE) {
                        furigana_table132.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row5Col1_full:
                    TextView furigana_table133 = getView().findViewById(R.id.table13Row5Col1_bot);
                    if(furigana_table133.getVisibility() == View.INVISIBLE) {
                        furigana_table133.setVisibility(View.VISIBLE);
                    } else if (furigana_table133.getVisibility() == View.VISIBLE) {
                        furigana_table133.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        }
    };

    /**
     * Inflates the shared lesson layout and starts the banner ad request. It then fills the two
     * section headers and ten tables with the strings numbered 81 to 90 and attaches the click
     * handlers. The practice layer is not shown here; its views keep the visibility the layout
     * gives them until a kanji cell is tapped.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Every lookup in this method goes through rootView, since getView() does not
        // return this view until onCreateView has returned.
        View rootView = inflater.inflate(R.layout.lesson, container, false);

        //Added for Admob
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // The Mobile Ads SDK is initialized just above, before this banner makes its request. The
        // view is kept in a final local so the back button listener below can hide it without
        // another lookup.
        final AdView mAdView = rootView.findViewById(R.id.adViewLesson);
        // A default request built with no extra options.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested now, when the view is created, whether or not the banner is
        // currently visible; overlayToggle and the back button only change its visibility.
        mAdView.loadAd(adRequest);

        //Set lesson header
        final TextView lesson1_header = rootView.findViewById(R.id.lesson1_header);
        // The header view comes from the shared layout; this lesson makes it visible and sets its
        // text from the Lesson9 string.
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(getString(R.string.Lesson9lesson1_header));
        //Set navigation bar
        final View navigation_bar = rootView.findViewById(R.id.lesson1_bar);
        // Only its visibility changes; the bar gets no text or listener.
        navigation_bar.setVisibility(View.VISIBLE);
        //Set lesson text
        final TextView lesson1_text1 = rootView.findViewById(R.id.lesson1_text1);
        // Introductory text for the first section, set the same way as the header.
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(getString(R.string.Lesson9lesson1_text1));
        //Set table 1
        final LinearLayout table1 = rootView.findViewById(R.id.table1);
        // Each table follows one grid. Row0 holds the kanji's definition and Row1 the kanji itself
        // beside its two readings. Row2 holds a header shared by all tables. Rows 3 to 5 hold
        // three example words, each with kanji on top, furigana below and a definition in Col2.
        // Table 1 uses the strings numbered 81.
        table1.setVisibility(View.VISIBLE);
        final TextView table1Row0Col1 = rootView.findViewById(R.id.table1Row0Col1);
        // The definition string for kanji 81 heads the table.
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_81));
        final TextView table1Row1Col1 = rootView.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(getString(R.string.Kanji_81));
        // Tapping the large kanji opens the practice layer. overlayToggle finds kanji_81 for this
        // cell only through this view's id, so the id and the switch case must stay in step.
        table1Row1Col1.setOnClickListener(overlayToggle);
        final TextView table1Row1Col2_top = rootView.findViewById(R.id.table1Row1Col2_top);
        // The _top and _bot views of this cell take the strings named Kun and On for the same
        // kanji number.
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_81));
        final TextView table1Row1Col2_bot = rootView.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_81));
        final TextView table1Row2Col1 = rootView.findViewById(R.id.table1Row2Col1);
        // The same header string appears in every table, so changing that resource changes all
        // ten.
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table1Row3Col1_top = rootView.findViewById(R.id.table1Row3Col1_top);
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji81));
        final TextView table1Row3Col1_bot = rootView.findViewById(R.id.table1Row3Col1_bot);
        // The furigana is filled in now even if furiganaToggle later hides it; the toggle changes
        // only visibility, so the text must already be present.
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana81));
        final LinearLayout table1Row3Col1_full = rootView.findViewById(R.id.table1Row3Col1_full);
        // The whole example container receives the tap, not the _bot text. This way the reading
        // can be brought back after it has been made INVISIBLE, since an invisible view does not
        // receive touches.
        table1Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table1Row3Col2 = rootView.findViewById(R.id.table1Row3Col2);
        // The first example's definition sits in Col2 and is not affected by the furigana toggle.
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition81));
        final TextView table1Row4Col1_top = rootView.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji81));
        final TextView table1Row4Col1_bot = rootView.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana81));
        final LinearLayout table1Row4Col1_full = rootView.findViewById(R.id.table1Row4Col1_full);
        // The second example repeats the row 3 wiring with the Ex2 strings and its own container
        // id.
        table1Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table1Row4Col2 = rootView.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition81));
        final TextView table1Row5Col1_top = rootView.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji81));
        final TextView table1Row5Col1_bot = rootView.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana81));
        final LinearLayout table1Row5Col1_full = rootView.findViewById(R.id.table1Row5Col1_full);
        // The third example repeats it again with the Ex3 strings.
        table1Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table1Row5Col2 = rootView.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition81));
        //Set table 2
        final LinearLayout table2 = rootView.findViewById(R.id.table2);
        // Table 2 repeats table 1's wiring with the strings numbered 82; its kanji cell maps to
        // kanji_82 and kanji_82s in both image switches.
        table2.setVisibility(View.VISIBLE);
        final TextView table2Row0Col1 = rootView.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_82));
        final TextView table2Row1Col1 = rootView.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_82));
        // Registered with the same shared listener as table 1; only the view id differs.
        table2Row1Col1.setOnClickListener(overlayToggle);
        final TextView table2Row1Col2_top = rootView.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_82));
        final TextView table2Row1Col2_bot = rootView.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_82));
        final TextView table2Row2Col1 = rootView.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table2Row3Col1_top = rootView.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji82));
        final TextView table2Row3Col1_bot = rootView.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana82));
        final LinearLayout table2Row3Col1_full = rootView.findViewById(R.id.table2Row3Col1_full);
        table2Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table2Row3Col2 = rootView.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition82));
        final TextView table2Row4Col1_top = rootView.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji82));
        final TextView table2Row4Col1_bot = rootView.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana82));
        final LinearLayout table2Row4Col1_full = rootView.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table2Row4Col2 = rootView.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition82));
        final TextView table2Row5Col1_top = rootView.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji82));
        final TextView table2Row5Col1_bot = rootView.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana82));
        final LinearLayout table2Row5Col1_full = rootView.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table2Row5Col2 = rootView.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition82));
        //Set table 3
        final LinearLayout table3 = rootView.findViewById(R.id.table3);
        // Table 3 uses the strings numbered 83 and maps to kanji_83 and kanji_83s.
        table3.setVisibility(View.VISIBLE);
        final TextView table3Row0Col1 = rootView.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_83));
        final TextView table3Row1Col1 = rootView.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_83));
        table3Row1Col1.setOnClickListener(overlayToggle);
        final TextView table3Row1Col2_top = rootView.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_83));
        final TextView table3Row1Col2_bot = rootView.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_83));
        final TextView table3Row2Col1 = rootView.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table3Row3Col1_top = rootView.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji83));
        final TextView table3Row3Col1_bot = rootView.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana83));
        final LinearLayout table3Row3Col1_full = rootView.findViewById(R.id.table3Row3Col1_full);
        table3Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table3Row3Col2 = rootView.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition83));
        final TextView table3Row4Col1_top = rootView.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji83));
        final TextView table3Row4Col1_bot = rootView.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana83));
        final LinearLayout table3Row4Col1_full = rootView.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table3Row4Col2 = rootView.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition83));
        final TextView table3Row5Col1_top = rootView.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji83));
        final TextView table3Row5Col1_bot = rootView.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana83));
        final LinearLayout table3Row5Col1_full = rootView.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table3Row5Col2 = rootView.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition83));
        //Set table 4
        final LinearLayout table4 = rootView.findViewById(R.id.table4);
        // Table 4 uses the strings numbered 84 and maps to kanji_84 and kanji_84s.
        table4.setVisibility(View.VISIBLE);
        final TextView table4Row0Col1 = rootView.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_84));
        final TextView table4Row1Col1 = rootView.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_84));
        table4Row1Col1.setOnClickListener(overlayToggle);
        final TextView table4Row1Col2_top = rootView.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_84));
        final TextView table4Row1Col2_bot = rootView.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_84));
        final TextView table4Row2Col1 = rootView.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table4Row3Col1_top = rootView.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji84));
        final TextView table4Row3Col1_bot = rootView.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana84));
        final LinearLayout table4Row3Col1_full = rootView.findViewById(R.id.table4Row3Col1_full);
        table4Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table4Row3Col2 = rootView.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition84));
        final TextView table4Row4Col1_top = rootView.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji84));
        final TextView table4Row4Col1_bot = rootView.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana84));
        final LinearLayout table4Row4Col1_full = rootView.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table4Row4Col2 = rootView.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition84));
        final TextView table4Row5Col1_top = rootView.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji84));
        final TextView table4Row5Col1_bot = rootView.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana84));
        final LinearLayout table4Row5Col1_full = rootView.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table4Row5Col2 = rootView.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition84));
        //Set table 5
        final LinearLayout table5 = rootView.findViewById(R.id.table5);
        // Table 5 uses the strings numbered 85 and maps to kanji_85 and kanji_85s.
        table5.setVisibility(View.VISIBLE);
        final TextView table5Row0Col1 = rootView.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_85));
        final TextView table5Row1Col1 = rootView.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_85));
        table5Row1Col1.setOnClickListener(overlayToggle);
        final TextView table5Row1Col2_top = rootView.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_85));
        final TextView table5Row1Col2_bot = rootView.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_85));
        final TextView table5Row2Col1 = rootView.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table5Row3Col1_top = rootView.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji85));
        final TextView table5Row3Col1_bot = rootView.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana85));
        final LinearLayout table5Row3Col1_full = rootView.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table5Row3Col2 = rootView.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition85));
        final TextView table5Row4Col1_top = rootView.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji85));
        final TextView table5Row4Col1_bot = rootView.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana85));
        final LinearLayout table5Row4Col1_full = rootView.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table5Row4Col2 = rootView.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition85));
        final TextView table5Row5Col1_top = rootView.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji85));
        final TextView table5Row5Col1_bot = rootView.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana85));
        final LinearLayout table5Row5Col1_full = rootView.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table5Row5Col2 = rootView.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition85));
        //Set table 6
        final LinearLayout table6 = rootView.findViewById(R.id.table6);
        // Table 6 uses the strings numbered 86 and maps to kanji_86 and kanji_86s.
        table6.setVisibility(View.VISIBLE);
        final TextView table6Row0Col1 = rootView.findViewById(R.id.table6Row0Col1);
        table6Row0Col1.setText(getString(R.string.Kanji_Definition_86));
        final TextView table6Row1Col1 = rootView.findViewById(R.id.table6Row1Col1);
        table6Row1Col1.setText(getString(R.string.Kanji_86));
        table6Row1Col1.setOnClickListener(overlayToggle);
        final TextView table6Row1Col2_top = rootView.findViewById(R.id.table6Row1Col2_top);
        table6Row1Col2_top.setText(getString(R.string.Kanji_Kun_86));
        final TextView table6Row1Col2_bot = rootView.findViewById(R.id.table6Row1Col2_bot);
        table6Row1Col2_bot.setText(getString(R.string.Kanji_On_86));
        final TextView table6Row2Col1 = rootView.findViewById(R.id.table6Row2Col1);
        table6Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table6Row3Col1_top = rootView.findViewById(R.id.table6Row3Col1_top);
        table6Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji86));
        final TextView table6Row3Col1_bot = rootView.findViewById(R.id.table6Row3Col1_bot);
        table6Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana86));
        final LinearLayout table6Row3Col1_full = rootView.findViewById(R.id.table6Row3Col1_full);
        table6Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table6Row3Col2 = rootView.findViewById(R.id.table6Row3Col2);
        table6Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition86));
        final TextView table6Row4Col1_top = rootView.findViewById(R.id.table6Row4Col1_top);
        table6Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji86));
        final TextView table6Row4Col1_bot = rootView.findViewById(R.id.table6Row4Col1_bot);
        table6Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana86));
        final LinearLayout table6Row4Col1_full = rootView.findViewById(R.id.table6Row4Col1_full);
        table6Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table6Row4Col2 = rootView.findViewById(R.id.table6Row4Col2);
        table6Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition86));
        final TextView table6Row5Col1_top = rootView.findViewById(R.id.table6Row5Col1_top);
        table6Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji86));
        final TextView table6Row5Col1_bot = rootView.findViewById(R.id.table6Row5Col1_bot);
        table6Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana86));
        final LinearLayout table6Row5Col1_full = rootView.findViewById(R.id.table6Row5Col1_full);
        table6Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table6Row5Col2 = rootView.findViewById(R.id.table6Row5Col2);
        table6Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition86));
        //Set table 7
        final LinearLayout table7 = rootView.findViewById(R.id.table7);
        // Table 7, the last table of the first section, uses the strings numbered 87.
        table7.setVisibility(View.VISIBLE);
        final TextView table7Row0Col1 = rootView.findViewById(R.id.table7Row0Col1);
        table7Row0Col1.setText(getString(R.string.Kanji_Definition_87));
        final TextView table7Row1Col1 = rootView.findViewById(R.id.table7Row1Col1);
        table7Row1Col1.setText(getString(R.string.Kanji_87));
        table7Row1Col1.setOnClickListener(overlayToggle);
        final TextView table7Row1Col2_top = rootView.findViewById(R.id.table7Row1Col2_top);
        table7Row1Col2_top.setText(getString(R.string.Kanji_Kun_87));
        final TextView table7Row1Col2_bot = rootView.findViewById(R.id.table7Row1Col2_bot);
        table7Row1Col2_bot.setText(getString(R.string.Kanji_On_87));
        final TextView table7Row2Col1 = rootView.findViewById(R.id.table7Row2Col1);
        table7Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table7Row3Col1_top = rootView.findViewById(R.id.table7Row3Col1_top);
        table7Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji87));
        final TextView table7Row3Col1_bot = rootView.findViewById(R.id.table7Row3Col1_bot);
        table7Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana87));
        final LinearLayout table7Row3Col1_full = rootView.findViewById(R.id.table7Row3Col1_full);
        table7Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table7Row3Col2 = rootView.findViewById(R.id.table7Row3Col2);
        table7Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition87));
        final TextView table7Row4Col1_top = rootView.findViewById(R.id.table7Row4Col1_top);
        table7Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji87));
        final TextView table7Row4Col1_bot = rootView.findViewById(R.id.table7Row4Col1_bot);
        table7Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana87));
        final LinearLayout table7Row4Col1_full = rootView.findViewById(R.id.table7Row4Col1_full);
        table7Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table7Row4Col2 = rootView.findViewById(R.id.table7Row4Col2);
        table7Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition87));
        final TextView table7Row5Col1_top = rootView.findViewById(R.id.table7Row5Col1_top);
        table7Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji87));
        final TextView table7Row5Col1_bot = rootView.findViewById(R.id.table7Row5Col1_bot);
        table7Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana87));
        final LinearLayout table7Row5Col1_full = rootView.findViewById(R.id.table7Row5Col1_full);
        table7Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table7Row5Col2 = rootView.findViewById(R.id.table7Row5Col2);
        table7Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition87));
        //Set lesson header
        final TextView lesson2_header = rootView.findViewById(R.id.lesson2_header);
        // The second section starts here. Its header, bar and text blocks are made visible and
        // filled the same way as the first section, and tables 11 to 13 follow.
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson9lesson2_header));
        //Set navigation bar
        final View navigation_bar2 = rootView.findViewById(R.id.lesson2_bar);
        navigation_bar2.setVisibility(View.VISIBLE);
        //Set lesson text
        final TextView lesson2_text1 = rootView.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        // This section has two text blocks where the first section has one.
        lesson2_text1.setText(getString(R.string.Lesson9lesson2_text1));
        //Set lesson text
        final TextView lesson2_text2 = rootView.findViewById(R.id.lesson2_text2);
        lesson2_text2.setVisibility(View.VISIBLE);
        lesson2_text2.setText(getString(R.string.Lesson9lesson2_text2));
        //Set table 11
        final LinearLayout table11 = rootView.findViewById(R.id.table11);
        // Table 11 opens the second section and uses the strings numbered 88, carrying the kanji
        // numbering on from table 7's 87.
        table11.setVisibility(View.VISIBLE);
        final TextView table11Row0Col1 = rootView.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_88));
        final TextView table11Row1Col1 = rootView.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_88));
        // Its id must match the table11Row1Col1 case in both overlayToggle and the stroke button;
        // otherwise the practice layer opens with the previous kanji's drawable.
        table11Row1Col1.setOnClickListener(overlayToggle);
        final TextView table11Row1Col2_top = rootView.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_88));
        final TextView table11Row1Col2_bot = rootView.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_88));
        final TextView table11Row2Col1 = rootView.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table11Row3Col1_top = rootView.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji88));
        final TextView table11Row3Col1_bot = rootView.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana88));
        final LinearLayout table11Row3Col1_full = rootView.findViewById(R.id.table11Row3Col1_full);
        table11Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table11Row3Col2 = rootView.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition88));
        final TextView table11Row4Col1_top = rootView.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji88));
        final TextView table11Row4Col1_bot = rootView.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana88));
        final LinearLayout table11Row4Col1_full = rootView.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table11Row4Col2 = rootView.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition88));
        final TextView table11Row5Col1_top = rootView.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji88));
        final TextView table11Row5Col1_bot = rootView.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana88));
        final LinearLayout table11Row5Col1_full = rootView.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table11Row5Col2 = rootView.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition88));
        //Set table 12
        final LinearLayout table12 = rootView.findViewById(R.id.table12);
        // Table 12 uses the strings numbered 89 and maps to kanji_89 and kanji_89s.
        table12.setVisibility(View.VISIBLE);
        final TextView table12Row0Col1 = rootView.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_89));
        final TextView table12Row1Col1 = rootView.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_89));
        table12Row1Col1.setOnClickListener(overlayToggle);
        final TextView table12Row1Col2_top = rootView.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_89));
        final TextView table12Row1Col2_bot = rootView.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_89));
        final TextView table12Row2Col1 = rootView.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table12Row3Col1_top = rootView.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji89));
        final TextView table12Row3Col1_bot = rootView.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana89));
        final LinearLayout table12Row3Col1_full = rootView.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table12Row3Col2 = rootView.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition89));
        final TextView table12Row4Col1_top = rootView.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji89));
        final TextView table12Row4Col1_bot = rootView.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana89));
        final LinearLayout table12Row4Col1_full = rootView.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table12Row4Col2 = rootView.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition89));
        final TextView table12Row5Col1_top = rootView.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji89));
        final TextView table12Row5Col1_bot = rootView.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana89));
        final LinearLayout table12Row5Col1_full = rootView.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table12Row5Col2 = rootView.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition89));
        //Set table 13
        final LinearLayout table13 = rootView.findViewById(R.id.table13);
        // Table 13, the last table, uses the strings numbered 90.
        table13.setVisibility(View.VISIBLE);
        final TextView table13Row0Col1 = rootView.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(getString(R.string.Kanji_Definition_90));
        final TextView table13Row1Col1 = rootView.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(getString(R.string.Kanji_90));
        // This is the tenth and last cell registered with overlayToggle.
        table13Row1Col1.setOnClickListener(overlayToggle);
        final TextView table13Row1Col2_top = rootView.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(getString(R.string.Kanji_Kun_90));
        final TextView table13Row1Col2_bot = rootView.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(getString(R.string.Kanji_On_90));
        final TextView table13Row2Col1 = rootView.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table13Row3Col1_top = rootView.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji90));
        final TextView table13Row3Col1_bot = rootView.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana90));
        final LinearLayout table13Row3Col1_full = rootView.findViewById(R.id.table13Row3Col1_full);
        table13Row3Col1_full.setOnClickListener(furiganaToggle);
        final TextView table13Row3Col2 = rootView.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition90));
        final TextView table13Row4Col1_top = rootView.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji90));
        final TextView table13Row4Col1_bot = rootView.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana90));
        final LinearLayout table13Row4Col1_full = rootView.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);
        final TextView table13Row4Col2 = rootView.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition90));
        final TextView table13Row5Col1_top = rootView.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji90));
        final TextView table13Row5Col1_bot = rootView.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana90));
        final LinearLayout table13Row5Col1_full = rootView.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);
        final TextView table13Row5Col2 = rootView.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition90));
        // Kept as a final local so its own click handler can hide it directly; the other views are
        // looked up again at click time.
        final Button back_button = rootView.findViewById(R.id.back_button);
        // Closes the practice layer by setting the seven views that overlayToggle shows to GONE,
        // and clears the drawing so the next kanji starts on an empty surface. stroke_off and
        // stroke_id are left as they are, so the drawable choice and the last kanji carry over.
        back_button.setOnClickListener(new OnClickListener() { // setting button clicklistner
            @Override
            public void onClick(View v) {
                // Hide the writing overlay and its controls
                final LinearLayout transparency = getView().findViewById(R.id.transparency);
                // GONE rather than INVISIBLE, so the closed layer takes no space in the layout.
                transparency.setVisibility(View.GONE);
                final ImageView stroke_order_diagram_1 = getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is hidden but keeps its drawable; overlayToggle loads a new one on
                // the next open, or leaves this one for an id with no case.
                stroke_order_diagram_1.setVisibility(View.GONE);

                final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                // Any fade left from an earlier clear is stopped first; clear(true) then removes
                // every gesture drawn so far, with its fade animation.
                overlay.cancelClearAnimation();
                overlay.clear(true);
                // Hidden in the same click right after clearing, so the surface is empty when it
                // is next shown.
                overlay.setVisibility(View.GONE);

                // Uses the captured button rather than a lookup; it is the same view as
                // R.id.back_button.
                back_button.setVisibility(View.GONE);

                // Uses the mAdView local from onCreateView; the loaded ad stays in the view and is
                // only hidden.
                mAdView.setVisibility(View.GONE);

                final Button stroke_order = getView().findViewById(R.id.stroke_button);
                // Both tool buttons are hidden with the layer, so neither stays on screen while
                // the overlay is closed.
                stroke_order.setVisibility(View.GONE);
                final Button clear = getView().findViewById(R.id.clear_button);
                clear.setVisibility(View.GONE);
            }
        });

        // Button that shows the other drawable of the kanji currently open.
        final Button stroke_order = rootView.findViewById(R.id.stroke_button);
        // Works on the kanji stored in stroke_id, since the click itself carries only the button's
        // id. For a given stroke_off value it picks the drawable that overlayToggle would not
        // pick, then calls switchToggle(). The next open and the next press therefore read the
        // flag as this press leaves it.
        stroke_order.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                final ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is made INVISIBLE while its drawable is replaced and set VISIBLE
                // again at the end of this handler, so it ends up visible whatever state it was
                // in.
                stroke_order_diagram.setVisibility(View.INVISIBLE);
                // Switches on the stored id, not on v, which is the stroke button itself.
                switch (stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
                        // Inverted relative to overlayToggle. When getStatus() is true,
                        // overlayToggle shows kanji_81 but this line picks kanji_81s, and when it
                        // is false the reverse holds. A press right after opening therefore shows
                        // the other drawable of the same kanji.
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_81);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_81s);
                        }
                        break;
                    case R.id.table2Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_82);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_82s);
                        }
                        break;
                    case R.id.table3Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_83);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_83s);
                        }
                        break;
                    case R.id.table4Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_84);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_84s);
                        }
                        break;
                    case R.id.table5Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_85);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_85s);
                        }
                        break;
                    case R.id.table6Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_86);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_86s);
                        }
                        break;
                    case R.id.table7Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_87);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_87s);
                        }
                        break;
                    // Cells of the second section resolve the same way, with table11 giving
                    // kanji_88 or kanji_88s.
                    case R.id.table11Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_88);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_88s);
                        }
                        break;
                    case R.id.table12Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_89);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_89s);
                        }
                        break;
                    case R.id.table13Row1Col1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_90);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_90s);
                        }
                        break;
                }
                // Called once per press, after the drawable is chosen, even when stroke_id matched
                // no case. Both the next press and overlayToggle read the value left here, and
                // moving this call above the switch would make this press read the updated value.
                stroke_off.switchToggle();
                // Set last, so the diagram is visible whichever case ran.
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }

        });

        // Button that wipes the drawing while the practice layer and diagram stay open.
        final Button clear = rootView.findViewById(R.id.clear_button);
        clear.setOnClickListener(new OnClickListener() {
            // Makes the same two calls as the back button: cancel any running fade, then
            // clear(true) every drawn gesture. Unlike back, the overlay stays visible so the
            // learner can draw again straight away.
            public void onClick(View v) {
                final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                overlay.cancelClearAnimation();
                overlay.clear(true);
            }

        });

        // This view becomes the one getView() returns once this method completes, which every
        // click handler above depends on.
        return rootView;
    }
}
