/*
 * Builds one lesson screen of ten kanji tables and runs the tracing view that opens over it.
 * onCreateView inflates the lesson layout, fills every cell from string resources and wires three
 * kinds of taps: each kanji cell calls overlayToggle, each example container calls furiganaToggle,
 * and the back, stroke and clear buttons each get their own handler. overlayToggle writes the
 * tapped cell's id into stroke_id and reveals the diagram, drawing overlay, buttons and ad. The
 * stroke button reads that id back and swaps the diagram between its two drawings, using
 * stroke_off, which it shares with overlayToggle. The usual order is a kanji tap, then any number
 * of stroke or clear taps, then back, which hides everything and wipes the drawing.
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
 * The only lifecycle override is onCreateView, so every text and listener is set again whenever
 * the view is recreated. The two final fields belong to the fragment instance rather than to the
 * view, so they keep their values across view recreation.
 */
public class Lesson5 extends Fragment {
    /**
     * Shared by overlayToggle and the stroke button. overlayToggle reads it to choose between a
     * kanji_NN drawing and its kanji_NNs partner. The stroke button reads it with the opposite
     * test and then calls switchToggle. Nothing in this class resets it, including the back
     * button, so the choice carries over from one kanji to the next.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the resource id of the kanji cell tapped last. Only overlayToggle writes it and only
     * the stroke button reads it, and both switch on the same ten ids. The stroke button is
     * revealed in the same click that sets this value, so it normally refers to the kanji whose
     * diagram is on screen.
     */
    final StoreInt stroke_id = new StoreInt();
    /**
     * Attached only to the ten Row1Col1 kanji cells. It opens the tracing view for the tapped
     * kanji: backdrop first, then the matching diagram, then the drawing overlay, the three
     * buttons and the ad. It only shows views; the back button is what hides them.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // getView() returns the root that onCreateView gave back, and this click can only
            // happen while that view exists, so each lookup here finds the widget in the current
            // inflation.
            LinearLayout transparency_background = getView().findViewById(R.id.transparency);
            // VISIBLE is set unconditionally, so a repeated tap leaves the backdrop shown rather
            // than toggling it.
            transparency_background.setVisibility(View.VISIBLE);
            // The diagram image is replaced below before the diagram is made visible at the end of
            // this handler.
            ImageView orderDiagram = getView().findViewById(R.id.stroke_order_diagram);
            // Stored before the switch so the stroke button can later reload the same kanji.
            // Because this listener is set only on the ten cells listed in the switch, the stored
            // id always matches one of its cases.
            stroke_id.setInt(view.getId());
            // Each case maps one cell to one pair of drawings. For example, table11Row1Col1 is the
            // first table of the second section and maps to kanji_46 and kanji_46s, matching the
            // Kanji_46 text that onCreateView puts on that cell. This fragment uses table1 to
            // table5 and table11 to table15, and no ids in between.
            switch (view.getId()) {
                case R.id.table1Row1Col1:
                    // A true status selects the plain drawing and false selects the s-suffixed
                    // one. The stroke button uses the inverse test and then switches the status,
                    // so after a stroke tap both handlers pick the same variant for a given
                    // status.
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_41);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_41s);
                    break;
                case R.id.table2Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_42);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_42s);
                    break;
                case R.id.table3Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_43);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_43s);
                    break;
                case R.id.table4Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_44);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_44s);
                    break;
                case R.id.table5Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_45);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_45s);
                    break;
                // From here the cases cover the second section, whose tables 11 to 15 hold kanji
                // 46 to 50.
                case R.id.table11Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_46);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_46s);
                    break;
                case R.id.table12Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_47);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_47s);
                    break;
                case R.id.table13Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_48);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_48s);
                    break;
                case R.id.table14Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_49);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_49s);
                    break;
                case R.id.table15Row1Col1:
                    if(stroke_off.getStatus())
                        orderDiagram.setImageResource(R.drawable.kanji_50);
                    else
                        orderDiagram.setImageResource(R.drawable.kanji_50s);
                    break;
            }
            // All of these visibility changes are drawn together after the handler returns, so
            // their order within the click does not show on screen. The back button hides every
            // one of them again with GONE.
            orderDiagram.setVisibility(View.VISIBLE);
            // This handler does not clear the overlay. Strokes are wiped only by the back and
            // clear buttons, so the overlay opens clean after a back tap.
            GestureOverlayView gestures = getView().findViewById(R.id.writing_overlay);
            gestures.setVisibility(View.VISIBLE);
            Button back_button = getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            // This is the same AdView that was loaded in onCreateView. The back button hides it
            // through its own captured reference.
            AdView mAdView = getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);
            // The stroke button relies on stroke_id, which was set earlier in this same click, so
            // it always has a kanji to work on once it is visible.
            Button stroke_button = getView().findViewById(R.id.stroke_button);
            stroke_button.setVisibility(View.VISIBLE);
            // The clear button wipes the drawing only and does not touch the diagram or
            // stroke_off.
            Button clear_button = getView().findViewById(R.id.clear_button);
            clear_button.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Attached to the thirty example containers, the _full views in rows 3 to 5 of each table.
     * Each tap flips the paired _bot text, which holds the Kanji_Ex*_Furigana string. It flips
     * between INVISIBLE and VISIBLE, and because INVISIBLE keeps the text's space, the rows do not
     * shift when a reading is shown or hidden.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each case pairs one container with its own _bot TextView. Adding a table means
            // adding three cases here as well as the three setOnClickListener calls in
            // onCreateView. An id with no case falls through the switch and changes nothing.
            switch (view.getId()) {
                case R.id.table1Row3Col1_full:
                    TextView table1Row3Col1_bot = getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only two states are handled: a _bot view that is GONE stays GONE, because
                    // neither branch matches it. For example, a first tap on an INVISIBLE reading
                    // shows it, and a second tap hides it again.
                    if (table1Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    // The break stops the next case from running, which would otherwise flip a
                    // second example's reading on the same tap.
                    break;
                case R.id.table1Row4Col1_full:
                    TextView table1Row4Col1_bot = getView().findViewById(R.id.table1Row4Col1_bot);
                    if (table1Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    TextView table1Row5Col1_bot = getView().findViewById(R.id.table1Row5Col1_bot);
                    if (table1Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row3Col1_full:
                    TextView table2Row3Col1_bot = getView().findViewById(R.id.table2Row3Col1_bot);
                    if (table2Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    TextView table2Row4Col1_bot = getView().findViewById(R.id.table2Row4Col1_bot);
                    if (table2Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    TextView table2Row5Col1_bot = getView().findViewById(R.id.table2Row5Col1_bot);
                    if (table2Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    TextView table3Row3Col1_bot = getView().findViewById(R.id.table3Row3Col1_bot);
                    if (table3Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    TextView table3Row4Col1_bot = getView().findViewById(R.id.table3Row4Col1_bot);
                    if (table3Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    TextView table3Row5Col1_bot = getView().findViewById(R.id.table3Row5Col1_bot);
                    if (table3Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    TextView table4Row3Col1_bot = getView().findViewById(R.id.table4Row3Col1_bot);
                    if (table4Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    TextView table4Row4Col1_bot = getView().findViewById(R.id.table4Row4Col1_bot);
                    if (table4Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    TextView table4Row5Col1_bot = getView().findViewById(R.id.table4Row5Col1_bot);
                    if (table4Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 5 ends the first section. Its three cases follow the same pattern, with
                // the lookup done fresh on each tap.
                case R.id.table5Row3Col1_full:
                    TextView table5Row3Col1_bot = getView().findViewById(R.id.table5Row3Col1_bot);
                    if (table5Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    TextView table5Row4Col1_bot = getView().findViewById(R.id.table5Row4Col1_bot);
                    if (table5Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    TextView table5Row5Col1_bot = getView().findViewById(R.id.table5Row5Col1_bot);
                    if (table5Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // The second section's examples start at table11. The flip is the same as in the
                // cases above.
                case R.id.table11Row3Col1_full:
                    TextView table11Row3Col1_bot = getView().findViewById(R.id.table11Row3Col1_bot);
                    if (table11Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    TextView table11Row4Col1_bot = getView().findViewById(R.id.table11Row4Col1_bot);
                    if (table11Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    TextView table11Row5Col1_bot = getView().findViewById(R.id.table11Row5Col1_bot);
                    if (table11Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    TextView table12Row3Col1_bot = getView().findViewById(R.id.table12Row3Col1_bot);
                    if (table12Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    TextView table12Row4Col1_bot = getView().findViewById(R.id.table12Row4Col1_bot);
                    if (table12Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row5Col1_full:
                    TextView table12Row5Col1_bot = getView().findViewById(R.id.table12Row5Col1_bot);
                    if (table12Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row3Col1_full:
                    TextView table13Row3Col1_bot = getView().findViewById(R.id.table13Row3Col1_bot);
                    if (table13Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table13Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row4Col1_full:
                    TextView table13Row4Col1_bot = getView().findViewById(R.id.table13Row4Col1_bot);
                    if (table13Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table13Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row5Col1_full:
                    TextView table13Row5Col1_bot = getView().findViewById(R.id.table13Row5Col1_bot);
                    if (table13Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table13Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row3Col1_full:
                    TextView table14Row3Col1_bot = getView().findViewById(R.id.table14Row3Col1_bot);
                    if (table14Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table14Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row4Col1_full:
                    TextView table14Row4Col1_bot = getView().findViewById(R.id.table14Row4Col1_bot);
                    if (table14Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table14Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row5Col1_full:
                    TextView table14Row5Col1_bot = getView().findViewById(R.id.table14Row5Col1_bot);
                    if (table14Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table14Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row3Col1_full:
                    TextView table15Row3Col1_bot = getView().findViewById(R.id.table15Row3Col1_bot);
                    if (table15Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table15Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row4Col1_full:
                    TextView table15Row4Col1_bot = getView().findViewById(R.id.table15Row4Col1_bot);
                    if (table15Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table15Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // This is the last example of the last table. Ids added after it need their own
                // cases, or their taps do nothing.
                case R.id.table15Row5Col1_full:
                    TextView table15Row5Col1_bot = getView().findViewById(R.id.table15Row5Col1_bot);
                    if (table15Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table15Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        }
    };

    /**
     * Runs each time the fragment needs a view. It inflates the layout, starts the ad, fills both
     * lesson sections, wires every listener and returns the root. Listeners are attached to views
     * from this inflation, and the handlers find views again through getView(), which returns this
     * same root once the method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //build view
        View view = inflater.inflate(R.layout.lesson, container, false);
        // Initializes the Mobile Ads SDK with the application id string before the ad request
        // below is made. Because it sits in onCreateView, it runs again each time the view is
        // recreated.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // Declared final because the back button's anonymous listener captures it to hide the ad.
        // overlayToggle looks it up by id instead, which gives the same view.
        final AdView mAdView = view.findViewById(R.id.adViewLesson);

        // A default request with no options. The ad is requested as soon as the view is built,
        // whatever visibility the layout gives the AdView before a kanji is tapped.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, so the ad can already be filled by the time overlayToggle makes it
        // visible.
        mAdView.loadAd(adRequest);

        // First section. Its header, divider and intro text are forced VISIBLE and filled from the
        // Lesson5lesson1 strings, so they show whatever visibility the layout declares.
        TextView lesson1_header = view.findViewById(R.id.lesson1_header);
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(getString(R.string.Lesson5lesson1_header));

        // The divider under the header; only its visibility is set.
        View lesson1_bar = view.findViewById(R.id.lesson1_bar);
        lesson1_bar.setVisibility(View.VISIBLE);

        // The intro text for the first section, set from Lesson5lesson1_text1.
        TextView lesson1_text1 = view.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(getString(R.string.Lesson5lesson1_text1));

        // Table 1 holds kanji 41. Every table follows one pattern. Row0Col1 holds the definition.
        // Row1Col1 holds the kanji itself and opens the tracing view. Row1Col2 top and bottom hold
        // the Kun and On strings. Row2Col1 holds a header shared by all tables. Rows 3 to 5 hold
        // one example each.
        LinearLayout table1 = view.findViewById(R.id.table1);
        table1.setVisibility(View.VISIBLE);

        // The table's heading cell, filled with Kanji_Definition_41.
        TextView table1Row0Col1 = view.findViewById(R.id.table1Row0Col1);
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_41));

        // The kanji cell is the entry point to the tracing view.
        TextView table1Row1Col1 = view.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(getString(R.string.Kanji_41));
        // This cell's id must also appear in both switch statements. Otherwise the overlay opens
        // showing whichever diagram was loaded before.
        table1Row1Col1.setOnClickListener(overlayToggle);

        // The top and bottom halves of Row1Col2 carry the Kanji_Kun_41 and Kanji_On_41 strings.
        // They are plain text and have no listener.
        TextView table1Row1Col2_top = view.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_41));

        TextView table1Row1Col2_bot = view.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_41));

        // Every table uses the same Kanji_Chart_Second_Header string here, above its three example
        // rows.
        TextView table1Row2Col1 = view.findViewById(R.id.table1Row2Col1);
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1: the top text is the example word and the bottom text is its reading.
        TextView table1Row3Col1_top = view.findViewById(R.id.table1Row3Col1_top);
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji41));

        // The reading keeps the visibility the layout gives it; furiganaToggle flips it later.
        TextView table1Row3Col1_bot = view.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana41));

        // Clicks on this container, not on the bot text, drive the toggle. The table1Row3Col1_full
        // case in furiganaToggle maps it to table1Row3Col1_bot.
        LinearLayout table1Row3Col1_full = view.findViewById(R.id.table1Row3Col1_full);
        table1Row3Col1_full.setOnClickListener(furiganaToggle);

        // Col2 holds the example's meaning and has no listener.
        TextView table1Row3Col2 = view.findViewById(R.id.table1Row3Col2);
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition41));

        // Example 2 repeats the pattern with the Ex2 strings and its own container in row 4.
        TextView table1Row4Col1_top = view.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji41));

        TextView table1Row4Col1_bot = view.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana41));

        LinearLayout table1Row4Col1_full = view.findViewById(R.id.table1Row4Col1_full);
        table1Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table1Row4Col2 = view.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition41));

        // Example 3 repeats the pattern with the Ex3 strings and its container in row 5,
        // completing the table's three toggles.
        TextView table1Row5Col1_top = view.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji41));

        TextView table1Row5Col1_bot = view.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana41));

        LinearLayout table1Row5Col1_full = view.findViewById(R.id.table1Row5Col1_full);
        table1Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table1Row5Col2 = view.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition41));

        // Table 2 holds kanji 42 and is wired exactly like table 1. Only the table prefix and the
        // resource number change.
        LinearLayout table2 = view.findViewById(R.id.table2);
        table2.setVisibility(View.VISIBLE);

        TextView table2Row0Col1 = view.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_42));

        TextView table2Row1Col1 = view.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_42));
        // This is the second case in both switches and selects kanji_42 or kanji_42s.
        table2Row1Col1.setOnClickListener(overlayToggle);

        TextView table2Row1Col2_top = view.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_42));

        TextView table2Row1Col2_bot = view.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_42));

        TextView table2Row2Col1 = view.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table2Row3Col1_top = view.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji42));

        TextView table2Row3Col1_bot = view.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana42));

        LinearLayout table2Row3Col1_full = view.findViewById(R.id.table2Row3Col1_full);
        table2Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table2Row3Col2 = view.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition42));

        TextView table2Row4Col1_top = view.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji42));

        TextView table2Row4Col1_bot = view.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana42));

        LinearLayout table2Row4Col1_full = view.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table2Row4Col2 = view.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition42));

        TextView table2Row5Col1_top = view.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji42));

        TextView table2Row5Col1_bot = view.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana42));

        LinearLayout table2Row5Col1_full = view.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table2Row5Col2 = view.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition42));

        // Table 3 holds kanji 43 and follows the same pattern.
        LinearLayout table3 = view.findViewById(R.id.table3);
        table3.setVisibility(View.VISIBLE);

        TextView table3Row0Col1 = view.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_43));

        TextView table3Row1Col1 = view.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_43));
        table3Row1Col1.setOnClickListener(overlayToggle);

        TextView table3Row1Col2_top = view.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_43));

        TextView table3Row1Col2_bot = view.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_43));

        TextView table3Row2Col1 = view.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table3Row3Col1_top = view.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji43));

        TextView table3Row3Col1_bot = view.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana43));

        LinearLayout table3Row3Col1_full = view.findViewById(R.id.table3Row3Col1_full);
        table3Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table3Row3Col2 = view.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition43));

        TextView table3Row4Col1_top = view.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji43));

        TextView table3Row4Col1_bot = view.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana43));

        LinearLayout table3Row4Col1_full = view.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table3Row4Col2 = view.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition43));

        TextView table3Row5Col1_top = view.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji43));

        TextView table3Row5Col1_bot = view.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana43));

        LinearLayout table3Row5Col1_full = view.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table3Row5Col2 = view.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition43));

        // Table 4 holds kanji 44 and follows the same pattern.
        LinearLayout table4 = view.findViewById(R.id.table4);
        table4.setVisibility(View.VISIBLE);

        TextView table4Row0Col1 = view.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_44));

        TextView table4Row1Col1 = view.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_44));
        table4Row1Col1.setOnClickListener(overlayToggle);

        TextView table4Row1Col2_top = view.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_44));

        TextView table4Row1Col2_bot = view.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_44));

        TextView table4Row2Col1 = view.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table4Row3Col1_top = view.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji44));

        TextView table4Row3Col1_bot = view.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana44));

        LinearLayout table4Row3Col1_full = view.findViewById(R.id.table4Row3Col1_full);
        table4Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table4Row3Col2 = view.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition44));

        TextView table4Row4Col1_top = view.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji44));

        TextView table4Row4Col1_bot = view.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana44));

        LinearLayout table4Row4Col1_full = view.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table4Row4Col2 = view.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition44));

        TextView table4Row5Col1_top = view.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji44));

        TextView table4Row5Col1_bot = view.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana44));

        LinearLayout table4Row5Col1_full = view.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table4Row5Col2 = view.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition44));

        // Table 5 holds kanji 45 and is the last table of the first section.
        LinearLayout table5 = view.findViewById(R.id.table5);
        table5.setVisibility(View.VISIBLE);

        TextView table5Row0Col1 = view.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_45));

        TextView table5Row1Col1 = view.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_45));
        table5Row1Col1.setOnClickListener(overlayToggle);

        TextView table5Row1Col2_top = view.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_45));

        TextView table5Row1Col2_bot = view.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_45));

        TextView table5Row2Col1 = view.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table5Row3Col1_top = view.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji45));

        TextView table5Row3Col1_bot = view.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana45));

        LinearLayout table5Row3Col1_full = view.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table5Row3Col2 = view.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition45));

        TextView table5Row4Col1_top = view.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji45));

        TextView table5Row4Col1_bot = view.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana45));

        LinearLayout table5Row4Col1_full = view.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table5Row4Col2 = view.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition45));

        TextView table5Row5Col1_top = view.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji45));

        TextView table5Row5Col1_bot = view.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana45));

        LinearLayout table5Row5Col1_full = view.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table5Row5Col2 = view.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition45));

        // Second section: header, divider and intro come from the Lesson5lesson2 strings, followed
        // by tables 11 to 15 for kanji 46 to 50.
        TextView lesson2_header = view.findViewById(R.id.lesson2_header);
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson5lesson2_header));

        View lesson2_bar = view.findViewById(R.id.lesson2_bar);
        lesson2_bar.setVisibility(View.VISIBLE);

        TextView lesson2_text1 = view.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        lesson2_text1.setText(getString(R.string.Lesson5lesson2_text1));

        // Table 11 holds kanji 46. Its cell ids are the table11 cases in both handlers.
        LinearLayout table11 = view.findViewById(R.id.table11);
        table11.setVisibility(View.VISIBLE);

        TextView table11Row0Col1 = view.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_46));

        TextView table11Row1Col1 = view.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_46));
        table11Row1Col1.setOnClickListener(overlayToggle);

        TextView table11Row1Col2_top = view.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_46));

        TextView table11Row1Col2_bot = view.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_46));

        TextView table11Row2Col1 = view.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table11Row3Col1_top = view.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji46));

        TextView table11Row3Col1_bot = view.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana46));

        LinearLayout table11Row3Col1_full = view.findViewById(R.id.table11Row3Col1_full);
        table11Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table11Row3Col2 = view.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition46));

        TextView table11Row4Col1_top = view.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji46));

        TextView table11Row4Col1_bot = view.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana46));

        LinearLayout table11Row4Col1_full = view.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table11Row4Col2 = view.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition46));

        TextView table11Row5Col1_top = view.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji46));

        TextView table11Row5Col1_bot = view.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana46));

        LinearLayout table11Row5Col1_full = view.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table11Row5Col2 = view.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition46));


        // Table 12 holds kanji 47 and follows the same pattern.
        LinearLayout table12 = view.findViewById(R.id.table12);
        table12.setVisibility(View.VISIBLE);

        TextView table12Row0Col1 = view.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_47));

        TextView table12Row1Col1 = view.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_47));
        table12Row1Col1.setOnClickListener(overlayToggle);

        TextView table12Row1Col2_top = view.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_47));

        TextView table12Row1Col2_bot = view.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_47));

        TextView table12Row2Col1 = view.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table12Row3Col1_top = view.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji47));

        TextView table12Row3Col1_bot = view.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana47));

        LinearLayout table12Row3Col1_full = view.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table12Row3Col2 = view.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition47));

        TextView table12Row4Col1_top = view.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji47));

        TextView table12Row4Col1_bot = view.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana47));

        LinearLayout table12Row4Col1_full = view.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table12Row4Col2 = view.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition47));

        TextView table12Row5Col1_top = view.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji47));

        TextView table12Row5Col1_bot = view.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana47));

        LinearLayout table12Row5Col1_full = view.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table12Row5Col2 = view.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition47));

        // Table 13 holds kanji 48 and follows the same pattern.
        LinearLayout table13 = view.findViewById(R.id.table13);
        table13.setVisibility(View.VISIBLE);

        TextView table13Row0Col1 = view.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(getString(R.string.Kanji_Definition_48));

        TextView table13Row1Col1 = view.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(getString(R.string.Kanji_48));
        table13Row1Col1.setOnClickListener(overlayToggle);

        TextView table13Row1Col2_top = view.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(getString(R.string.Kanji_Kun_48));

        TextView table13Row1Col2_bot = view.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(getString(R.string.Kanji_On_48));

        TextView table13Row2Col1 = view.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table13Row3Col1_top = view.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji48));

        TextView table13Row3Col1_bot = view.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana48));

        LinearLayout table13Row3Col1_full = view.findViewById(R.id.table13Row3Col1_full);
        table13Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table13Row3Col2 = view.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition48));

        TextView table13Row4Col1_top = view.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji48));

        TextView table13Row4Col1_bot = view.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana48));

        LinearLayout table13Row4Col1_full = view.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table13Row4Col2 = view.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition48));

        TextView table13Row5Col1_top = view.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji48));

        TextView table13Row5Col1_bot = view.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana48));

        LinearLayout table13Row5Col1_full = view.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table13Row5Col2 = view.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition48));

        // Table 14 holds kanji 49 and follows the same pattern.
        LinearLayout table14 = view.findViewById(R.id.table14);
        table14.setVisibility(View.VISIBLE);

        TextView table14Row0Col1 = view.findViewById(R.id.table14Row0Col1);
        table14Row0Col1.setText(getString(R.string.Kanji_Definition_49));

        TextView table14Row1Col1 = view.findViewById(R.id.table14Row1Col1);
        table14Row1Col1.setText(getString(R.string.Kanji_49));
        table14Row1Col1.setOnClickListener(overlayToggle);

        TextView table14Row1Col2_top = view.findViewById(R.id.table14Row1Col2_top);
        table14Row1Col2_top.setText(getString(R.string.Kanji_Kun_49));

        TextView table14Row1Col2_bot = view.findViewById(R.id.table14Row1Col2_bot);
        table14Row1Col2_bot.setText(getString(R.string.Kanji_On_49));

        TextView table14Row2Col1 = view.findViewById(R.id.table14Row2Col1);
        table14Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table14Row3Col1_top = view.findViewById(R.id.table14Row3Col1_top);
        table14Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji49));

        TextView table14Row3Col1_bot = view.findViewById(R.id.table14Row3Col1_bot);
        table14Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana49));

        LinearLayout table14Row3Col1_full = view.findViewById(R.id.table14Row3Col1_full);
        table14Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table14Row3Col2 = view.findViewById(R.id.table14Row3Col2);
        table14Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition49));

        TextView table14Row4Col1_top = view.findViewById(R.id.table14Row4Col1_top);
        table14Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji49));

        TextView table14Row4Col1_bot = view.findViewById(R.id.table14Row4Col1_bot);
        table14Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana49));

        LinearLayout table14Row4Col1_full = view.findViewById(R.id.table14Row4Col1_full);
        table14Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table14Row4Col2 = view.findViewById(R.id.table14Row4Col2);
        table14Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition49));

        TextView table14Row5Col1_top = view.findViewById(R.id.table14Row5Col1_top);
        table14Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji49));

        TextView table14Row5Col1_bot = view.findViewById(R.id.table14Row5Col1_bot);
        table14Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana49));

        LinearLayout table14Row5Col1_full = view.findViewById(R.id.table14Row5Col1_full);
        table14Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table14Row5Col2 = view.findViewById(R.id.table14Row5Col2);
        table14Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition49));

        // Table 15 holds kanji 50. It is the last table, and its ids are the final cases in all
        // three switch statements.
        LinearLayout table15 = view.findViewById(R.id.table15);
        table15.setVisibility(View.VISIBLE);

        TextView table15Row0Col1 = view.findViewById(R.id.table15Row0Col1);
        table15Row0Col1.setText(getString(R.string.Kanji_Definition_50));

        TextView table15Row1Col1 = view.findViewById(R.id.table15Row1Col1);
        table15Row1Col1.setText(getString(R.string.Kanji_50));
        table15Row1Col1.setOnClickListener(overlayToggle);

        TextView table15Row1Col2_top = view.findViewById(R.id.table15Row1Col2_top);
        table15Row1Col2_top.setText(getString(R.string.Kanji_Kun_50));

        TextView table15Row1Col2_bot = view.findViewById(R.id.table15Row1Col2_bot);
        table15Row1Col2_bot.setText(getString(R.string.Kanji_On_50));

        TextView table15Row2Col1 = view.findViewById(R.id.table15Row2Col1);
        table15Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView table15Row3Col1_top = view.findViewById(R.id.table15Row3Col1_top);
        table15Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji50));

        TextView table15Row3Col1_bot = view.findViewById(R.id.table15Row3Col1_bot);
        table15Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana50));

        LinearLayout table15Row3Col1_full = view.findViewById(R.id.table15Row3Col1_full);
        table15Row3Col1_full.setOnClickListener(furiganaToggle);

        TextView table15Row3Col2 = view.findViewById(R.id.table15Row3Col2);
        table15Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition50));

        TextView table15Row4Col1_top = view.findViewById(R.id.table15Row4Col1_top);
        table15Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji50));

        TextView table15Row4Col1_bot = view.findViewById(R.id.table15Row4Col1_bot);
        table15Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana50));

        LinearLayout table15Row4Col1_full = view.findViewById(R.id.table15Row4Col1_full);
        table15Row4Col1_full.setOnClickListener(furiganaToggle);

        TextView table15Row4Col2 = view.findViewById(R.id.table15Row4Col2);
        table15Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition50));

        TextView table15Row5Col1_top = view.findViewById(R.id.table15Row5Col1_top);
        table15Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji50));

        TextView table15Row5Col1_bot = view.findViewById(R.id.table15Row5Col1_bot);
        table15Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana50));

        LinearLayout table15Row5Col1_full = view.findViewById(R.id.table15Row5Col1_full);
        table15Row5Col1_full.setOnClickListener(furiganaToggle);

        TextView table15Row5Col2 = view.findViewById(R.id.table15Row5Col2);
        table15Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition50));


        // event handler for back_button
        final Button back_button = view.findViewById(R.id.back_button);
        // Closes the tracing view. It hides the backdrop, diagram, overlay, the three buttons and
        // the ad with GONE, so they take no layout space, and it wipes the drawn strokes. It
        // leaves stroke_off and stroke_id unchanged, so the next kanji opens with the same choice
        // of plain or s drawing.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Found through getView() at click time rather than captured, because only
                // back_button and mAdView are final locals here.
                LinearLayout transparency_background = getView().findViewById(R.id.transparency);
                transparency_background.setVisibility(View.GONE);
                ImageView orderDiagram = getView().findViewById(R.id.stroke_order_diagram);
                orderDiagram.setVisibility(View.GONE);
                // The strokes are cleared before the overlay is hidden, so reopening it for
                // another kanji shows an empty surface.
                GestureOverlayView gestures = getView().findViewById(R.id.writing_overlay);
                // Stops a fade still running from an earlier clear, so the clear below starts from
                // a known state.
                gestures.cancelClearAnimation();
                // With true the strokes fade out. Because the overlay is set GONE next, the user
                // only sees the cleared surface when it is shown again.
                gestures.clear(true);
                gestures.setVisibility(View.GONE);
                // The captured final button, the same view a getView() lookup of back_button would
                // return.
                back_button.setVisibility(View.GONE);
                // Hides the ad through the reference captured from onCreateView.
                mAdView.setVisibility(View.GONE);
                Button stroke_button = getView().findViewById(R.id.stroke_button);
                stroke_button.setVisibility(View.GONE);
                Button clear_button = getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });

        //event handler for stroke_button
        final Button stroke_button = view.findViewById(R.id.stroke_button);
        // Switches the diagram between its two drawings for the kanji stored in stroke_id. It
        // picks the drawing that overlayToggle would pick for the opposite status, then calls
        // switchToggle on stroke_off. Repeated taps therefore alternate between the plain and s
        // drawings.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ImageView orderDiagram = getView().findViewById(R.id.stroke_order_diagram); //orderDiagram is the stroke order image view
                orderDiagram.setVisibility(View.INVISIBLE); //hidden while the new image is loaded

                // stroke_id comes from the last overlayToggle. For example, after a tap on
                // table3Row1Col1 with the status true, the diagram shows kanji_43; a stroke tap
                // then takes the else branch here and loads kanji_43s before switching the status.
                switch (stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
                        // This is the inverse of overlayToggle's test, because the status is
                        // switched after the image is chosen, not before.
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_41);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_41s);
                        break;
                    case R.id.table2Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_42);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_42s);
                        break;
                    case R.id.table3Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_43);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_43s);
                        break;
                    case R.id.table4Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_44);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_44s);
                        break;
                    case R.id.table5Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_45);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_45s);
                        break;
                    // The second section's cases, identical in form to those in overlayToggle.
                    case R.id.table11Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_46);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_46s);
                        break;
                    case R.id.table12Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_47);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_47s);
                        break;
                    case R.id.table13Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_48);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_48s);
                        break;
                    case R.id.table14Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_49);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_49s);
                        break;
                    case R.id.table15Row1Col1:
                        if(!stroke_off.getStatus())
                            orderDiagram.setImageResource(R.drawable.kanji_50);
                        else
                            orderDiagram.setImageResource(R.drawable.kanji_50s);
                        break;
                }
                stroke_off.switchToggle(); //toggles between showing and hiding the stroke order on the image behind the writing overlay
                // Shown again once the new image is in place. Both visibility changes happen in
                // the same click.
                orderDiagram.setVisibility(View.VISIBLE);
            }
        });

        //event handler for clear_button
        Button clear_button = view.findViewById(R.id.clear_button);
        // Wipes the traced strokes but leaves the diagram, the buttons and stroke_off as they are,
        // so the user can trace the same kanji again.
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GestureOverlayView gestures = getView().findViewById(R.id.writing_overlay);
                // Same cancel-then-clear order as the back button, so a fade already running does
                // not overlap the new one.
                gestures.cancelClearAnimation();
                gestures.clear(true);
            }
        });


        // Handed to the fragment framework, which attaches it to the container because inflate was
        // called with attachToRoot false. From then on getView() returns this root, and the
        // handlers above depend on that.
        return view;
    }
}
