/*
 * Builds one kanji lesson screen as a Fragment. onCreateView inflates the lesson layout, makes
 * three text sections and ten kanji tables visible, fills them from string resources numbered 71
 * to 80, loads a banner ad and wires every click listener. Tapping a kanji cell runs
 * overlayToggle, which saves the cell id in stroke_id, shows a stroke-order picture chosen by the
 * shared stroke_off flag, and reveals a drawing overlay with its buttons. The stroke button reuses
 * stroke_id to swap that picture and flips stroke_off, the clear button wipes the drawing, and the
 * close button hides the overlay again. Tapping an example word runs furiganaToggle, which shows
 * or hides the reading under it.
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
 * The state shared by the listeners lives in two instance fields, stroke_off and stroke_id, which
 * are created with the fragment and never written to savedInstanceState. A recreated fragment
 * therefore starts with new Toggle and StoreInt objects, and the overlay comes back in whatever
 * state the layout gives it. Each part of the layout that this lesson uses is made VISIBLE
 * explicitly in onCreateView, so any part the code never touches keeps the visibility set in the
 * layout.
 */
public class Lesson8 extends Fragment {

    //Keeps track of kanji write order show/hide
    final Toggle stroke_off = new Toggle();
    //Stores the kanji id
    final StoreInt stroke_id = new StoreInt();

    /**
     * One listener instance is shared by the ten kanji cells, the tableNRow1Col1 views, which
     * onCreateView registers. It reaches every view through getView(), which returns the view
     * built in onCreateView, so it works only while the fragment's view exists. The switch maps
     * each cell id to a pair of drawables: the plain one and the one with the s suffix. For
     * example, table11Row1Col1 maps to kanji_75 and kanji_75s.
     */
    private View.OnClickListener overlayToggle =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The transparency layer is shown first and underlies the rest of the overlay.
                    // back_button sets this same view to GONE, so any piece shown here needs a
                    // matching hide there, or it would stay on screen after closing.
                    final LinearLayout transparency = getView().findViewById(R.id.transparency);
                    transparency.setVisibility(View.VISIBLE);

                    // Views are looked up again on each click instead of being kept in fields. The
                    // listener therefore always acts on the current view hierarchy returned by
                    // getView().
                    final ImageView write_order = getView().findViewById(R.id.stroke_order_diagram);

                    // The id is saved before the switch and before any button becomes visible. The
                    // stroke button only sees its own view, so it reads this id to pick the
                    // pictures for the same kanji. Tapping another kanji cell overwrites the saved
                    // id.
                    stroke_id.setInt((v.getId()));

                    // The case labels compare against R.id fields, so the ids must be compile-time
                    // constants, as they are in an application module. Adding a kanji takes three
                    // matching edits: a case here, a case in the stroke button's switch, and a
                    // setOnClickListener call in onCreateView.
                    switch (v.getId()) {
                        case (R.id.table1Row1Col1):
                            // When getStatus() is true the plain drawable kanji_71 is shown,
                            // otherwise kanji_71s. stroke_off is not reset when the overlay
                            // closes. The choice made with the stroke button for one kanji
                            // therefore carries over to the next kanji the learner opens.
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_71);
                            else
                                write_order.setImageResource(R.drawable.kanji_71s);
                            // Each case ends in break. Falling through would overwrite the picture
                            // with the next kanji's drawable, so a tap on table1 would end up
                            // showing kanji_80 or kanji_80s.
                            break;
                        // The drawable number is the kanji number, not the table number.
                        // table2Row1Col1 maps to kanji_72, and table4Row1Col1 below maps to
                        // kanji_74, so for the first four tables the drawable number is the table
                        // number plus 70.
                        case (R.id.table2Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_72);
                            else
                                write_order.setImageResource(R.drawable.kanji_72s);
                            break;
                        case (R.id.table3Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_73);
                            else
                                write_order.setImageResource(R.drawable.kanji_73s);
                            break;
                        case (R.id.table4Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_74);
                            else
                                write_order.setImageResource(R.drawable.kanji_74s);
                            break;
                        // The word-drill cells start at table11, and their drawable numbers
                        // continue from 75. For tables 11 to 16, the table number plus 64 gives
                        // the drawable: 11 + 64 = 75 and 16 + 64 = 80.
                        case (R.id.table11Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_75);
                            else
                                write_order.setImageResource(R.drawable.kanji_75s);
                            break;
                        case (R.id.table12Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_76);
                            else
                                write_order.setImageResource(R.drawable.kanji_76s);
                            break;
                        case (R.id.table13Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_77);
                            else
                                write_order.setImageResource(R.drawable.kanji_77s);
                            break;
                        case (R.id.table14Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_78);
                            else
                                write_order.setImageResource(R.drawable.kanji_78s);
                            break;
                        case (R.id.table15Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_79);
                            else
                                write_order.setImageResource(R.drawable.kanji_79s);
                            break;
                        case (R.id.table16Row1Col1):
                            if(stroke_off.getStatus())
                                write_order.setImageResource(R.drawable.kanji_80);
                            else
                                write_order.setImageResource(R.drawable.kanji_80s);
                            break;
                        // An id with no case leaves the image view holding whatever drawable it
                        // last had. The rest of the overlay still opens, because the lines after
                        // the switch do not depend on which case matched.
                        default:
                            break;
                    }

                    // The image is made visible only after its drawable is set. back_button sets
                    // it to GONE, so without this line the second and later openings would show no
                    // picture at all.
                    write_order.setVisibility(View.VISIBLE);

                    // The gesture overlay is the surface the learner traces on, and it is not
                    // cleared here. back_button clears it before hiding it, so each opening after
                    // a close through that button starts with an empty surface.
                    final GestureOverlayView draw_area = getView().findViewById(R.id.writing_overlay);
                    draw_area.setVisibility(View.VISIBLE);

                    final Button closeButton = getView().findViewById(R.id.back_button);
                    closeButton.setVisibility(View.VISIBLE);

                    // The banner was loaded once in onCreateView; this line only makes it visible
                    // while the overlay is open. back_button hides it through the mAdView
                    // reference it captured, which is the same view that is found here by id.
                    final AdView adView = getView().findViewById(R.id.adViewLesson);
                    adView.setVisibility(View.VISIBLE);

                    // The stroke and clear buttons appear only together with the overlay. Their
                    // handlers can therefore rely on stroke_id already holding the id of the kanji
                    // cell tapped last.
                    final Button strokeButton = getView().findViewById(R.id.stroke_button);
                    strokeButton.setVisibility(View.VISIBLE);

                    final Button clearButton = getView().findViewById(R.id.clear_button);
                    clearButton.setVisibility(View.VISIBLE);

                }
            };

    /**
     * One listener instance is shared by the thirty example-word containers, three per table, with
     * ids tableNRowMCol1_full for M from 3 to 5. The clicked container's id selects the matching
     * _bot TextView. The whole cell is the tap target, but only its reading line changes.
     */
    private View.OnClickListener furiganaToggle =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // There is no default branch, so a click reported for any other id does
                    // nothing. Each case declares its TextView under a different name because all
                    // cases share the one switch block scope, and reusing a name would not
                    // compile.
                    switch (v.getId()) {
                        // A tap on the first example of table 1 arrives with id
                        // table1Row3Col1_full. That id selects table1Row3Col1_bot, the reading
                        // that onCreateView filled from Kanji_Ex1_Furigana71.
                        case (R.id.table1Row3Col1_full):

                            TextView furigana1 = getView().findViewById(R.id.table1Row3Col1_bot);
                            // The reading flips between INVISIBLE and VISIBLE on each tap.
                            // INVISIBLE keeps the view's space in the layout, so the row does not
                            // change height when the reading is hidden. If the view is GONE,
                            // neither branch matches and the tap has no effect.
                            if (furigana1.getVisibility() == View.INVISIBLE) {
                                furigana1.setVisibility(View.VISIBLE);
                            } else if (furigana1.getVisibility() == View.VISIBLE) {
                                furigana1.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table1Row4Col1_full):

                            TextView furigana2 = getView().findViewById(R.id.table1Row4Col1_bot);
                            if (furigana2.getVisibility() == View.INVISIBLE) {
                                furigana2.setVisibility(View.VISIBLE);
                            } else if (furigana2.getVisibility() == View.VISIBLE) {
                                furigana2.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table1Row5Col1_full):

                            TextView furigana3 = getView().findViewById(R.id.table1Row5Col1_bot);
                            if (furigana3.getVisibility() == View.INVISIBLE) {
                                furigana3.setVisibility(View.VISIBLE);
                            } else if (furigana3.getVisibility() == View.VISIBLE) {
                                furigana3.setVisibility(View.INVISIBLE);
                            }
                            break;

                        // The cases for table 2 repeat the pattern for the readings filled from
                        // the strings numbered 72. Only the container id and the looked-up _bot id
                        // change from one case to the next.
                        case (R.id.table2Row3Col1_full):

                            TextView furigana12 = getView().findViewById(R.id.table2Row3Col1_bot);
                            if (furigana12.getVisibility() == View.INVISIBLE) {
                                furigana12.setVisibility(View.VISIBLE);
                            } else if (furigana12.getVisibility() == View.VISIBLE) {
                                furigana12.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table2Row4Col1_full):

                            TextView furigana22 = getView().findViewById(R.id.table2Row4Col1_bot);
                            if (furigana22.getVisibility() == View.INVISIBLE) {
                                furigana22.setVisibility(View.VISIBLE);
                            } else if (furigana22.getVisibility() == View.VISIBLE) {
                                furigana22.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table2Row5Col1_full):

                            TextView furigana32 = getView().findViewById(R.id.table2Row5Col1_bot);
                            if (furigana32.getVisibility() == View.INVISIBLE) {
                                furigana32.setVisibility(View.VISIBLE);
                            } else if (furigana32.getVisibility() == View.VISIBLE) {
                                furigana32.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table3Row3Col1_full):

                            TextView furigana25 = getView().findViewById(R.id.table3Row3Col1_bot);
                            if (furigana25.getVisibility() == View.INVISIBLE) {
                                furigana25.setVisibility(View.VISIBLE);
                            } else if (furigana25.getVisibility() == View.VISIBLE) {
                                furigana25.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table3Row4Col1_full):

                            TextView furigana42 = getView().findViewById(R.id.table3Row4Col1_bot);
                            if (furigana42.getVisibility() == View.INVISIBLE) {
                                furigana42.setVisibility(View.VISIBLE);
                            } else if (furigana42.getVisibility() == View.VISIBLE) {
                                furigana42.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table3Row5Col1_full):

                            TextView furigana52 = getView().findViewById(R.id.table3Row5Col1_bot);
                            if (furigana52.getVisibility() == View.INVISIBLE) {
                                furigana52.setVisibility(View.VISIBLE);
                            } else if (furigana52.getVisibility() == View.VISIBLE) {
                                furigana52.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table4Row3Col1_full):

                            TextView furigana4 = getView().findViewById(R.id.table4Row3Col1_bot);
                            if (furigana4.getVisibility() == View.INVISIBLE) {
                                furigana4.setVisibility(View.VISIBLE);
                            } else if (furigana4.getVisibility() == View.VISIBLE) {
                                furigana4.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table4Row4Col1_full):

                            TextView furigana5 = getView().findViewById(R.id.table4Row4Col1_bot);
                            if (furigana5.getVisibility() == View.INVISIBLE) {
                                furigana5.setVisibility(View.VISIBLE);
                            } else if (furigana5.getVisibility() == View.VISIBLE) {
                                furigana5.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table4Row5Col1_full):

                            TextView furigana6 = getView().findViewById(R.id.table4Row5Col1_bot);
                            if (furigana6.getVisibility() == View.INVISIBLE) {
                                furigana6.setVisibility(View.VISIBLE);
                            } else if (furigana6.getVisibility() == View.VISIBLE) {
                                furigana6.setVisibility(View.INVISIBLE);
                            }
                            break;

                        // From here the cases cover the word-drill tables, table11 to table16.
                        // Their containers are registered in the second section of onCreateView,
                        // after the word-drill heading.
                        case (R.id.table11Row3Col1_full):

                            TextView furigana7 = getView().findViewById(R.id.table11Row3Col1_bot);
                            if (furigana7.getVisibility() == View.INVISIBLE) {
                                furigana7.setVisibility(View.VISIBLE);
                            } else if (furigana7.getVisibility() == View.VISIBLE) {
                                furigana7.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table11Row4Col1_full):

                            TextView furigana8 = getView().findViewById(R.id.table11Row4Col1_bot);
                            if (furigana8.getVisibility() == View.INVISIBLE) {
                                furigana8.setVisibility(View.VISIBLE);
                            } else if (furigana8.getVisibility() == View.VISIBLE) {
                                furigana8.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table11Row5Col1_full):

                            TextView furigana9 = getView().findViewById(R.id.table11Row5Col1_bot);
                            if (furigana9.getVisibility() == View.INVISIBLE) {
                                furigana9.setVisibility(View.VISIBLE);
                            } else if (furigana9.getVisibility() == View.VISIBLE) {
                                furigana9.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table12Row3Col1_full):

                            TextView furigana10 = getView().findViewById(R.id.table12Row3Col1_bot);
                            if (furigana10.getVisibility() == View.INVISIBLE) {
                                furigana10.setVisibility(View.VISIBLE);
                            } else if (furigana10.getVisibility() == View.VISIBLE) {
                                furigana10.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table12Row4Col1_full):

                            TextView furigana00 = getView().findViewById(R.id.table12Row4Col1_bot);
                            if (furigana00.getVisibility() == View.INVISIBLE) {
                                furigana00.setVisibility(View.VISIBLE);
                            } else if (furigana00.getVisibility() == View.VISIBLE) {
                                furigana00.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table12Row5Col1_full):

                            TextView furigana000 = getView().findViewById(R.id.table12Row5Col1_bot);
                            if (furigana000.getVisibility() == View.INVISIBLE) {
                                furigana000.setVisibility(View.VISIBLE);
                            } else if (furigana000.getVisibility() == View.VISIBLE) {
                                furigana000.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table13Row3Col1_full):

                            TextView furigana1000 = getView().findViewById(R.id.table13Row3Col1_bot);
                            if (furigana1000.getVisibility() == View.INVISIBLE) {
                                furigana1000.setVisibility(View.VISIBLE);
                            } else if (furigana1000.getVisibility() == View.VISIBLE) {
                                furigana1000.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table13Row4Col1_full):

                            TextView furigana100 = getView().findViewById(R.id.table13Row4Col1_bot);
                            if (furigana100.getVisibility() == View.INVISIBLE) {
                                furigana100.setVisibility(View.VISIBLE);
                            } else if (furigana100.getVisibility() == View.VISIBLE) {
                                furigana100.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table13Row5Col1_full):

                            TextView furigana10000 = getView().findViewById(R.id.table13Row5Col1_bot);
                            if (furigana10000.getVisibility() == View.INVISIBLE) {
                                furigana10000.setVisibility(View.VISIBLE);
                            } else if (furigana10000.getVisibility() == View.VISIBLE) {
                                furigana10000.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table14Row3Col1_full):

                            TextView furigana100000 = getView().findViewById(R.id.table14Row3Col1_bot);
                            if (furigana100000.getVisibility() == View.INVISIBLE) {
                                furigana100000.setVisibility(View.VISIBLE);
                            } else if (furigana100000.getVisibility() == View.VISIBLE) {
                                furigana100000.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table14Row4Col1_full):

                            TextView furigana1000000 = getView().findViewById(R.id.table14Row4Col1_bot);
                            if (furigana1000000.getVisibility() == View.INVISIBLE) {
                                furigana1000000.setVisibility(View.VISIBLE);
                            } else if (furigana1000000.getVisibility() == View.VISIBLE) {
                                furigana1000000.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table14Row5Col1_full):

                            TextView furigana200000 = getView().findViewById(R.id.table14Row5Col1_bot);
                            if (furigana200000.getVisibility() == View.INVISIBLE) {
                                furigana200000.setVisibility(View.VISIBLE);
                            } else if (furigana200000.getVisibility() == View.VISIBLE) {
                                furigana200000.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table15Row3Col1_full):

                            TextView furigana2000000 = getView().findViewById(R.id.table15Row3Col1_bot);
                            if (furigana2000000.getVisibility() == View.INVISIBLE) {
                                furigana2000000.setVisibility(View.VISIBLE);
                            } else if (furigana2000000.getVisibility() == View.VISIBLE) {
                                furigana2000000.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table15Row4Col1_full):

                            TextView furigana20000000 = getView().findViewById(R.id.table15Row4Col1_bot);
                            if (furigana20000000.getVisibility() == View.INVISIBLE) {
                                furigana20000000.setVisibility(View.VISIBLE);
                            } else if (furigana20000000.getVisibility() == View.VISIBLE) {
                                furigana20000000.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table15Row5Col1_full):

                            TextView furigana30 = getView().findViewById(R.id.table15Row5Col1_bot);
                            if (furigana30.getVisibility() == View.INVISIBLE) {
                                furigana30.setVisibility(View.VISIBLE);
                            } else if (furigana30.getVisibility() == View.VISIBLE) {
                                furigana30.setVisibility(View.INVISIBLE);
                            }
                            break;

                        case (R.id.table16Row3Col1_full):

                            TextView furigana21 = getView().findViewById(R.id.table16Row3Col1_bot);
                            if (furigana21.getVisibility() == View.INVISIBLE) {
                                furigana21.setVisibility(View.VISIBLE);
                            } else if (furigana21.getVisibility() == View.VISIBLE) {
                                furigana21.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table16Row4Col1_full):

                            TextView furigana11 = getView().findViewById(R.id.table16Row4Col1_bot);
                            if (furigana11.getVisibility() == View.INVISIBLE) {
                                furigana11.setVisibility(View.VISIBLE);
                            } else if (furigana11.getVisibility() == View.VISIBLE) {
                                furigana11.setVisibility(View.INVISIBLE);
                            }
                            break;
                        case (R.id.table16Row5Col1_full):

                            TextView furigana01 = getView().findViewById(R.id.table16Row5Col1_bot);
                            if (furigana01.getVisibility() == View.INVISIBLE) {
                                furigana01.setVisibility(View.VISIBLE);
                            } else if (furigana01.getVisibility() == View.VISIBLE) {
                                furigana01.setVisibility(View.INVISIBLE);
                            }
                            break;
                    }
                }
            };

    /**
     * Builds the whole screen in one pass. It inflates the layout, starts ads, fills the three
     * sections and ten tables in screen order, and registers the listeners. Every lookup here uses
     * the local view rather than getView(), because getView() returns null until this method has
     * returned. The listeners may use getView() because they only run later, on user taps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment places the returned view into container
        // itself. With true, inflate would return container instead of the lesson view.
        View view = inflater.inflate(R.layout.lesson, container, false);

        // Initializes the Mobile Ads SDK with an app id string before the first ad request. The
        // call runs again each time this view is created. getContext() is available here because
        // the fragment is attached while its view is being created.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner is kept in a final local so the close button's listener below can capture it.
        // The ad is requested now, even though the banner only becomes visible when the overlay
        // opens.
        final AdView mAdView = view.findViewById(R.id.adViewLesson);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Lesson Heading

        //Lesson Title
        final TextView lesson_title = view.findViewById(R.id.lesson1_header);
        // Each header, bar and paragraph is made VISIBLE here before its text is set. One left out
        // would keep the visibility the layout gives it while still receiving its text.
        lesson_title.setVisibility(View.VISIBLE);
        lesson_title.setText(getString(R.string.Lesson8lesson1_header));
        // The bar under the header is a plain View, so only its visibility is changed.
        View bar = view.findViewById(R.id.lesson1_bar);
        bar.setVisibility(View.VISIBLE);

        //First paragraph
        final TextView lesson_text1 = view.findViewById(R.id.lesson1_text1);
        lesson_text1.setVisibility(View.VISIBLE);
        // The paragraph texts come from strings with the Lesson8 prefix, while the view ids carry
        // lesson1, lesson2 and lesson3 for the first, second and third sections of the screen.
        lesson_text1.setText(getString(R.string.Lesson8lesson1_text1));

        //Second paragraph
        final TextView lesson_text2 = view.findViewById(R.id.lesson1_text2);
        lesson_text2.setVisibility(View.VISIBLE);
        lesson_text2.setText(getString(R.string.Lesson8lesson1_text2));

        //Kanji 1

        //Kanji Chart
        LinearLayout kanjiTable1 = view.findViewById(R.id.table1);
        // Table 1 holds kanji 71, and every table uses the same grid. Row0Col1 holds the meaning
        // and Row1Col1 the kanji itself. Row1Col2 top and bottom hold the kun and on readings, and
        // Row2Col1 a header. Rows 3 to 5 each hold one example word: the word in Col1_top, its
        // reading in Col1_bot, and its meaning in Col2.
        kanjiTable1.setVisibility(View.VISIBLE);
        final TextView table1_first_row = view.findViewById(R.id.table1Row0Col1);
        table1_first_row.setText(getString(R.string.Kanji_Definition_71));
        final TextView table1_second_row = view.findViewById(R.id.table1Row1Col1);
        table1_second_row.setText(getString(R.string.Kanji_71));
        // Only the kanji cell opens the overlay. Its id, table1Row1Col1, is the key that
        // overlayToggle and the stroke button switch on, so it has to match their case labels.
        table1_second_row.setOnClickListener(overlayToggle);
        final TextView table1_kun = view.findViewById(R.id.table1Row1Col2_top);
        table1_kun.setText(getString(R.string.Kanji_Kun_71));
        final TextView table1_on = view.findViewById(R.id.table1Row1Col2_bot);
        table1_on.setText(getString(R.string.Kanji_On_71));
        final TextView table1_third_row = view.findViewById(R.id.table1Row2Col1);
        // Kanji_Chart_Second_Header is the one string set in every table. All other strings in a
        // table carry that table's kanji number.
        table1_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table1_fourth_row = view.findViewById(R.id.table1Row3Col1_top);
        table1_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji71));
        final TextView table1_fifth_row = view.findViewById(R.id.table1Row3Col1_bot);
        table1_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana71));
        LinearLayout table1_sixth_row_kanji = view.findViewById(R.id.table1Row3Col1_full);
        // The listener is set on the _full container rather than on the reading TextView. A tap
        // anywhere in the example cell then reaches furiganaToggle, which looks up
        // table1Row3Col1_bot from the container's id.
        table1_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table1_sixth_row = view.findViewById(R.id.table1Row3Col2);
        // The id Row3Col2 decides which cell is filled: the meaning of the first example word. The
        // same id scheme, with Row4Col2 and Row5Col2, fills the meanings of the second and third
        // examples.
        table1_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition71));
        final TextView table1_seventh_row = view.findViewById(R.id.table1Row4Col1_top);
        table1_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji71));
        final TextView table1_eighth_row = view.findViewById(R.id.table1Row4Col1_bot);
        table1_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana71));
        LinearLayout table1_ninth_row_kanji = view.findViewById(R.id.table1Row4Col1_full);
        table1_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table1_ninth_row = view.findViewById(R.id.table1Row4Col2);
        table1_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition71));
        final TextView table1_tenth_row = view.findViewById(R.id.table1Row5Col1_top);
        table1_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji71));
        final TextView table1_eleventh_row = view.findViewById(R.id.table1Row5Col1_bot);
        table1_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana71));
        LinearLayout table1_twelfth_row_kanji = view.findViewById(R.id.table1Row5Col1_full);
        table1_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table1_twelfth_row = view.findViewById(R.id.table1Row5Col2);
        table1_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition71));


        //Kanji 2

        //Kanji Chart
        LinearLayout kanjiTable2 = view.findViewById(R.id.table2);
        // Table 2 repeats the grid with strings numbered 72. The table id and the string number
        // must stay in step, and this table's kanji cell id must also appear in both switch
        // statements.
        kanjiTable2.setVisibility(View.VISIBLE);
        final TextView table2_first_row = view.findViewById(R.id.table2Row0Col1);
        table2_first_row.setText(getString(R.string.Kanji_Definition_72));
        final TextView table2_second_row = view.findViewById(R.id.table2Row1Col1);
        table2_second_row.setText(getString(R.string.Kanji_72));
        table2_second_row.setOnClickListener(overlayToggle);
        final TextView table2_kun = view.findViewById(R.id.table2Row1Col2_top);
        table2_kun.setText(getString(R.string.Kanji_Kun_72));
        final TextView table2_on = view.findViewById(R.id.table2Row1Col2_bot);
        table2_on.setText(getString(R.string.Kanji_On_72));
        final TextView table2_third_row = view.findViewById(R.id.table2Row2Col1);
        table2_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table2_fourth_row = view.findViewById(R.id.table2Row3Col1_top);
        table2_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji72));
        final TextView table2_fifth_row = view.findViewById(R.id.table2Row3Col1_bot);
        table2_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana72));
        LinearLayout table2_sixth_row_kanji = view.findViewById(R.id.table2Row3Col1_full);
        table2_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table2_sixth_row = view.findViewById(R.id.table2Row3Col2);
        table2_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition72));
        final TextView table2_seventh_row = view.findViewById(R.id.table2Row4Col1_top);
        table2_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji72));
        final TextView table2_eighth_row = view.findViewById(R.id.table2Row4Col1_bot);
        table2_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana72));
        LinearLayout table2_ninth_row_kanji = view.findViewById(R.id.table2Row4Col1_full);
        table2_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table2_ninth_row = view.findViewById(R.id.table2Row4Col2);
        table2_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition72));
        final TextView table2_tenth_row = view.findViewById(R.id.table2Row5Col1_top);
        table2_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji72));
        final TextView table2_eleventh_row = view.findViewById(R.id.table2Row5Col1_bot);
        table2_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana72));
        LinearLayout table2_twelfth_row_kanji = view.findViewById(R.id.table2Row5Col1_full);
        table2_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table2_twelfth_row = view.findViewById(R.id.table2Row5Col2);
        table2_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition72));


        //Kanji 3

        LinearLayout kanjiTable3 = view.findViewById(R.id.table3);
        // Table 3 carries kanji 73 with the same grid. Its kanji cell and its three example
        // containers get the shared listeners, so they must have cases in overlayToggle, in
        // furiganaToggle and in the stroke button's switch.
        kanjiTable3.setVisibility(View.VISIBLE);
        final TextView table3_first_row = view.findViewById(R.id.table3Row0Col1);
        table3_first_row.setText(getString(R.string.Kanji_Definition_73));
        final TextView table3_second_row = view.findViewById(R.id.table3Row1Col1);
        table3_second_row.setText(getString(R.string.Kanji_73));
        table3_second_row.setOnClickListener(overlayToggle);
        final TextView table3_kun = view.findViewById(R.id.table3Row1Col2_top);
        table3_kun.setText(getString(R.string.Kanji_Kun_73));
        final TextView table3_on = view.findViewById(R.id.table3Row1Col2_bot);
        table3_on.setText(getString(R.string.Kanji_On_73));
        final TextView table3_third_row = view.findViewById(R.id.table3Row2Col1);
        table3_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table3_fourth_row = view.findViewById(R.id.table3Row3Col1_top);
        table3_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji73));
        final TextView table3_fifth_row = view.findViewById(R.id.table3Row3Col1_bot);
        table3_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana73));
        LinearLayout table3_sixth_row_kanji = view.findViewById(R.id.table3Row3Col1_full);
        table3_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table3_sixth_row = view.findViewById(R.id.table3Row3Col2);
        table3_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition73));
        final TextView table3_seventh_row = view.findViewById(R.id.table3Row4Col1_top);
        table3_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji73));
        final TextView table3_eighth_row = view.findViewById(R.id.table3Row4Col1_bot);
        table3_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana73));
        LinearLayout table3_ninth_row_kanji = view.findViewById(R.id.table3Row4Col1_full);
        table3_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table3_ninth_row = view.findViewById(R.id.table3Row4Col2);
        table3_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition73));
        final TextView table3_tenth_row = view.findViewById(R.id.table3Row5Col1_top);
        table3_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji73));
        final TextView table3_eleventh_row = view.findViewById(R.id.table3Row5Col1_bot);
        table3_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana73));
        LinearLayout table3_twelfth_row_kanji = view.findViewById(R.id.table3Row5Col1_full);
        table3_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table3_twelfth_row = view.findViewById(R.id.table3Row5Col2);
        table3_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition73));


        //Kanji 4

        LinearLayout kanjiTable4 = view.findViewById(R.id.table4);
        // Table 4 carries kanji 74 and is the last table of the first section. The word-drill
        // tables that follow use different table numbers.
        kanjiTable4.setVisibility(View.VISIBLE);
        final TextView table4_first_row = view.findViewById(R.id.table4Row0Col1);
        table4_first_row.setText(getString(R.string.Kanji_Definition_74));
        final TextView table4_second_row = view.findViewById(R.id.table4Row1Col1);
        table4_second_row.setText(getString(R.string.Kanji_74));
        table4_second_row.setOnClickListener(overlayToggle);
        final TextView table4_kun = view.findViewById(R.id.table4Row1Col2_top);
        table4_kun.setText(getString(R.string.Kanji_Kun_74));
        final TextView table4_on = view.findViewById(R.id.table4Row1Col2_bot);
        table4_on.setText(getString(R.string.Kanji_On_74));
        final TextView table4_third_row = view.findViewById(R.id.table4Row2Col1);
        table4_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table4_fourth_row = view.findViewById(R.id.table4Row3Col1_top);
        table4_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji74));
        final TextView table4_fifth_row = view.findViewById(R.id.table4Row3Col1_bot);
        table4_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana74));
        LinearLayout table4_sixth_row_kanji = view.findViewById(R.id.table4Row3Col1_full);
        table4_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table4_sixth_row = view.findViewById(R.id.table4Row3Col2);
        table4_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition74));
        final TextView table4_seventh_row = view.findViewById(R.id.table4Row4Col1_top);
        table4_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji74));
        final TextView table4_eighth_row = view.findViewById(R.id.table4Row4Col1_bot);
        table4_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana74));
        LinearLayout table4_ninth_row_kanji = view.findViewById(R.id.table4Row4Col1_full);
        table4_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table4_ninth_row = view.findViewById(R.id.table4Row4Col2);
        table4_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition74));
        final TextView table4_tenth_row = view.findViewById(R.id.table4Row5Col1_top);
        table4_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji74));
        final TextView table4_eleventh_row = view.findViewById(R.id.table4Row5Col1_bot);
        table4_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana74));
        LinearLayout table4_twelfth_row_kanji = view.findViewById(R.id.table4Row5Col1_full);
        table4_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table4_twelfth_row = view.findViewById(R.id.table4Row5Col2);
        table4_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition74));


        //Word drill heading
        final TextView word_drill_title = view.findViewById(R.id.lesson2_header);
        // The second section header, for the word drills, is made visible and given its text in
        // the same way as the first.
        word_drill_title.setVisibility(View.VISIBLE);
        word_drill_title.setText(getString(R.string.Lesson8lesson2_header));
        View bar2 = view.findViewById(R.id.lesson2_bar);
        bar2.setVisibility(View.VISIBLE);


        //Word Drills

        //First paragraph
        final TextView drill_text1 = view.findViewById(R.id.lesson2_text1);
        drill_text1.setVisibility(View.VISIBLE);
        drill_text1.setText(getString(R.string.Lesson8lesson2_text1));

        //Second paragraph
        final TextView drill_text2 = view.findViewById(R.id.lesson2_text2);
        drill_text2.setVisibility(View.VISIBLE);
        drill_text2.setText(getString(R.string.Lesson8lesson2_text2));

        //Word Drill Chart and data

        //Kanji 11

        //Word Drills Kanji
        LinearLayout kanjiTable11 = view.findViewById(R.id.table11);
        // The word-drill tables are numbered 11 to 16, while their strings and drawables run from
        // 75 to 80. Table number and kanji number therefore differ here: table11 holds kanji 75
        // and table16 holds kanji 80.
        kanjiTable11.setVisibility(View.VISIBLE);
        final TextView table11_first_row = view.findViewById(R.id.table11Row0Col1);
        table11_first_row.setText(getString(R.string.Kanji_Definition_75));
        final TextView table11_second_row = view.findViewById(R.id.table11Row1Col1);
        table11_second_row.setText(getString(R.string.Kanji_75));
        // Registered like the cells of the first four tables. overlayToggle maps table11Row1Col1
        // to kanji_75 and kanji_75s, and the stroke button uses the same pair.
        table11_second_row.setOnClickListener(overlayToggle);
        final TextView table11_kun = view.findViewById(R.id.table11Row1Col2_top);
        table11_kun.setText(getString(R.string.Kanji_Kun_75));
        final TextView table11_on = view.findViewById(R.id.table11Row1Col2_bot);
        table11_on.setText(getString(R.string.Kanji_On_75));
        final TextView table11_third_row = view.findViewById(R.id.table11Row2Col1);
        table11_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table11_fourth_row = view.findViewById(R.id.table11Row3Col1_top);
        table11_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji75));
        final TextView table11_fifth_row = view.findViewById(R.id.table11Row3Col1_bot);
        table11_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana75));
        LinearLayout table11_sixth_row_kanji = view.findViewById(R.id.table11Row3Col1_full);
        table11_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table11_sixth_row = view.findViewById(R.id.table11Row3Col2);
        table11_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition75));
        final TextView table11_seventh_row = view.findViewById(R.id.table11Row4Col1_top);
        table11_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji75));
        final TextView table11_eighth_row = view.findViewById(R.id.table11Row4Col1_bot);
        table11_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana75));
        LinearLayout table11_ninth_row_kanji = view.findViewById(R.id.table11Row4Col1_full);
        table11_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table11_ninth_row = view.findViewById(R.id.table11Row4Col2);
        table11_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition75));
        final TextView table11_tenth_row = view.findViewById(R.id.table11Row5Col1_top);
        table11_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji75));
        final TextView table11_eleventh_row = view.findViewById(R.id.table11Row5Col1_bot);
        table11_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana75));
        LinearLayout table11_twelfth_row_kanji = view.findViewById(R.id.table11Row5Col1_full);
        table11_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table11_twelfth_row = view.findViewById(R.id.table11Row5Col2);
        table11_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition75));


        //Kanji 12

        LinearLayout kanjiTable12 = view.findViewById(R.id.table12);
        // Table 12 carries kanji 76, matching the table12 cases in both switches and the 76
        // drawables.
        kanjiTable12.setVisibility(View.VISIBLE);
        final TextView table12_first_row = view.findViewById(R.id.table12Row0Col1);
        table12_first_row.setText(getString(R.string.Kanji_Definition_76));
        final TextView table12_second_row = view.findViewById(R.id.table12Row1Col1);
        table12_second_row.setText(getString(R.string.Kanji_76));
        table12_second_row.setOnClickListener(overlayToggle);
        final TextView table12_kun = view.findViewById(R.id.table12Row1Col2_top);
        table12_kun.setText(getString(R.string.Kanji_Kun_76));
        final TextView table12_on = view.findViewById(R.id.table12Row1Col2_bot);
        table12_on.setText(getString(R.string.Kanji_On_76));
        final TextView table12_third_row = view.findViewById(R.id.table12Row2Col1);
        table12_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table12_fourth_row = view.findViewById(R.id.table12Row3Col1_top);
        table12_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji76));
        final TextView table12_fifth_row = view.findViewById(R.id.table12Row3Col1_bot);
        table12_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana76));
        LinearLayout table12_sixth_row_kanji = view.findViewById(R.id.table12Row3Col1_full);
        table12_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table12_sixth_row = view.findViewById(R.id.table12Row3Col2);
        table12_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition76));
        final TextView table12_seventh_row = view.findViewById(R.id.table12Row4Col1_top);
        table12_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji76));
        final TextView table12_eighth_row = view.findViewById(R.id.table12Row4Col1_bot);
        table12_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana76));
        LinearLayout table12_ninth_row_kanji = view.findViewById(R.id.table12Row4Col1_full);
        table12_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table12_ninth_row = view.findViewById(R.id.table12Row4Col2);
        table12_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition76));
        final TextView table12_tenth_row = view.findViewById(R.id.table12Row5Col1_top);
        table12_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji76));
        final TextView table12_eleventh_row = view.findViewById(R.id.table12Row5Col1_bot);
        table12_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana76));
        LinearLayout table12_twelfth_row_kanji = view.findViewById(R.id.table12Row5Col1_full);
        table12_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table12_twelfth_row = view.findViewById(R.id.table12Row5Col2);
        table12_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition76));

        //Kanji 13

        LinearLayout kanjiTable13 = view.findViewById(R.id.table13);
        // Table 13 carries kanji 77. 13 + 64 = 77 keeps the mapping used in the switches.
        kanjiTable13.setVisibility(View.VISIBLE);
        final TextView table13_first_row = view.findViewById(R.id.table13Row0Col1);
        table13_first_row.setText(getString(R.string.Kanji_Definition_77));
        final TextView table13_second_row = view.findViewById(R.id.table13Row1Col1);
        table13_second_row.setText(getString(R.string.Kanji_77));
        table13_second_row.setOnClickListener(overlayToggle);
        final TextView table13_kun = view.findViewById(R.id.table13Row1Col2_top);
        table13_kun.setText(getString(R.string.Kanji_Kun_77));
        final TextView table13_on = view.findViewById(R.id.table13Row1Col2_bot);
        table13_on.setText(getString(R.string.Kanji_On_77));
        final TextView table13_third_row = view.findViewById(R.id.table13Row2Col1);
        table13_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table13_fourth_row = view.findViewById(R.id.table13Row3Col1_top);
        table13_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji77));
        final TextView table13_fifth_row = view.findViewById(R.id.table13Row3Col1_bot);
        table13_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana77));
        LinearLayout table13_sixth_row_kanji = view.findViewById(R.id.table13Row3Col1_full);
        table13_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table13_sixth_row = view.findViewById(R.id.table13Row3Col2);
        table13_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition77));
        final TextView table13_seventh_row = view.findViewById(R.id.table13Row4Col1_top);
        table13_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji77));
        final TextView table13_eighth_row = view.findViewById(R.id.table13Row4Col1_bot);
        table13_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana77));
        LinearLayout table13_ninth_row_kanji = view.findViewById(R.id.table13Row4Col1_full);
        table13_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table13_ninth_row = view.findViewById(R.id.table13Row4Col2);
        table13_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition77));
        final TextView table13_tenth_row = view.findViewById(R.id.table13Row5Col1_top);
        table13_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji77));
        final TextView table13_eleventh_row = view.findViewById(R.id.table13Row5Col1_bot);
        table13_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana77));
        LinearLayout table13_twelfth_row_kanji = view.findViewById(R.id.table13Row5Col1_full);
        table13_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table13_twelfth_row = view.findViewById(R.id.table13Row5Col2);
        table13_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition77));

        //Kanji 14

        LinearLayout kanjiTable14 = view.findViewById(R.id.table14);
        // Table 14 carries kanji 78, with its three example containers registered for
        // furiganaToggle.
        kanjiTable14.setVisibility(View.VISIBLE);
        final TextView table14_first_row = view.findViewById(R.id.table14Row0Col1);
        table14_first_row.setText(getString(R.string.Kanji_Definition_78));
        final TextView table14_second_row = view.findViewById(R.id.table14Row1Col1);
        table14_second_row.setText(getString(R.string.Kanji_78));
        table14_second_row.setOnClickListener(overlayToggle);
        final TextView table14_kun = view.findViewById(R.id.table14Row1Col2_top);
        table14_kun.setText(getString(R.string.Kanji_Kun_78));
        final TextView table14_on = view.findViewById(R.id.table14Row1Col2_bot);
        table14_on.setText(getString(R.string.Kanji_On_78));
        final TextView table14_third_row = view.findViewById(R.id.table14Row2Col1);
        table14_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table14_fourth_row = view.findViewById(R.id.table14Row3Col1_top);
        table14_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji78));
        final TextView table14_fifth_row = view.findViewById(R.id.table14Row3Col1_bot);
        table14_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana78));
        LinearLayout table14_sixth_row_kanji = view.findViewById(R.id.table14Row3Col1_full);
        table14_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table14_sixth_row = view.findViewById(R.id.table14Row3Col2);
        table14_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition78));
        final TextView table14_seventh_row = view.findViewById(R.id.table14Row4Col1_top);
        table14_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji78));
        final TextView table14_eighth_row = view.findViewById(R.id.table14Row4Col1_bot);
        table14_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana78));
        LinearLayout table14_ninth_row_kanji = view.findViewById(R.id.table14Row4Col1_full);
        table14_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table14_ninth_row = view.findViewById(R.id.table14Row4Col2);
        table14_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition78));
        final TextView table14_tenth_row = view.findViewById(R.id.table14Row5Col1_top);
        table14_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji78));
        final TextView table14_eleventh_row = view.findViewById(R.id.table14Row5Col1_bot);
        table14_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana78));
        LinearLayout table14_twelfth_row_kanji = view.findViewById(R.id.table14Row5Col1_full);
        table14_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table14_twelfth_row = view.findViewById(R.id.table14Row5Col2);
        table14_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition78));

        //Kanji 15

        LinearLayout kanjiTable15 = view.findViewById(R.id.table15);
        // Table 15 carries kanji 79.
        kanjiTable15.setVisibility(View.VISIBLE);
        final TextView table15_first_row = view.findViewById(R.id.table15Row0Col1);
        table15_first_row.setText(getString(R.string.Kanji_Definition_79));
        final TextView table15_second_row = view.findViewById(R.id.table15Row1Col1);
        table15_second_row.setText(getString(R.string.Kanji_79));
        table15_second_row.setOnClickListener(overlayToggle);
        final TextView table15_kun = view.findViewById(R.id.table15Row1Col2_top);
        table15_kun.setText(getString(R.string.Kanji_Kun_79));
        final TextView table15_on = view.findViewById(R.id.table15Row1Col2_bot);
        table15_on.setText(getString(R.string.Kanji_On_79));
        final TextView table15_third_row = view.findViewById(R.id.table15Row2Col1);
        table15_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table15_fourth_row = view.findViewById(R.id.table15Row3Col1_top);
        table15_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji79));
        final TextView table15_fifth_row = view.findViewById(R.id.table15Row3Col1_bot);
        table15_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana79));
        LinearLayout table15_sixth_row_kanji = view.findViewById(R.id.table15Row3Col1_full);
        table15_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table15_sixth_row = view.findViewById(R.id.table15Row3Col2);
        table15_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition79));
        final TextView table15_seventh_row = view.findViewById(R.id.table15Row4Col1_top);
        table15_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji79));
        final TextView table15_eighth_row = view.findViewById(R.id.table15Row4Col1_bot);
        table15_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana79));
        LinearLayout table15_ninth_row_kanji = view.findViewById(R.id.table15Row4Col1_full);
        table15_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table15_ninth_row = view.findViewById(R.id.table15Row4Col2);
        table15_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition79));
        final TextView table15_tenth_row = view.findViewById(R.id.table15Row5Col1_top);
        table15_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji79));
        final TextView table15_eleventh_row = view.findViewById(R.id.table15Row5Col1_bot);
        table15_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana79));
        LinearLayout table15_twelfth_row_kanji = view.findViewById(R.id.table15Row5Col1_full);
        table15_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table15_twelfth_row = view.findViewById(R.id.table15Row5Col2);
        table15_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition79));

        //Kanji 16

        LinearLayout kanjiTable16 = view.findViewById(R.id.table16);
        // Table 16 carries kanji 80, the last kanji of this lesson. Its id table16Row1Col1 is the
        // last case in both stroke switches.
        kanjiTable16.setVisibility(View.VISIBLE);
        final TextView table16_first_row = view.findViewById(R.id.table16Row0Col1);
        table16_first_row.setText(getString(R.string.Kanji_Definition_80));
        final TextView table16_second_row = view.findViewById(R.id.table16Row1Col1);
        table16_second_row.setText(getString(R.string.Kanji_80));
        table16_second_row.setOnClickListener(overlayToggle);
        final TextView table16_kun = view.findViewById(R.id.table16Row1Col2_top);
        table16_kun.setText(getString(R.string.Kanji_Kun_80));
        final TextView table16_on = view.findViewById(R.id.table16Row1Col2_bot);
        table16_on.setText(getString(R.string.Kanji_On_80));
        final TextView table16_third_row = view.findViewById(R.id.table16Row2Col1);
        table16_third_row.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table16_fourth_row = view.findViewById(R.id.table16Row3Col1_top);
        table16_fourth_row.setText(getString(R.string.Kanji_Ex1_Kanji80));
        final TextView table16_fifth_row = view.findViewById(R.id.table16Row3Col1_bot);
        table16_fifth_row.setText(getString(R.string.Kanji_Ex1_Furigana80));
        LinearLayout table16_sixth_row_kanji = view.findViewById(R.id.table16Row3Col1_full);
        table16_sixth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table16_sixth_row = view.findViewById(R.id.table16Row3Col2);
        table16_sixth_row.setText(getString(R.string.Kanji_Ex1_Definition80));
        final TextView table16_seventh_row = view.findViewById(R.id.table16Row4Col1_top);
        table16_seventh_row.setText(getString(R.string.Kanji_Ex2_Kanji80));
        final TextView table16_eighth_row = view.findViewById(R.id.table16Row4Col1_bot);
        table16_eighth_row.setText(getString(R.string.Kanji_Ex2_Furigana80));
        LinearLayout table16_ninth_row_kanji = view.findViewById(R.id.table16Row4Col1_full);
        table16_ninth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table16_ninth_row = view.findViewById(R.id.table16Row4Col2);
        table16_ninth_row.setText(getString(R.string.Kanji_Ex2_Definition80));
        final TextView table16_tenth_row = view.findViewById(R.id.table16Row5Col1_top);
        table16_tenth_row.setText(getString(R.string.Kanji_Ex3_Kanji80));
        final TextView table16_eleventh_row = view.findViewById(R.id.table16Row5Col1_bot);
        table16_eleventh_row.setText(getString(R.string.Kanji_Ex3_Furigana80));
        LinearLayout table16_twelfth_row_kanji = view.findViewById(R.id.table16Row5Col1_full);
        table16_twelfth_row_kanji.setOnClickListener(furiganaToggle);
        final TextView table16_twelfth_row = view.findViewById(R.id.table16Row5Col2);
        table16_twelfth_row.setText(getString(R.string.Kanji_Ex3_Definition80));


        //About diagram heading
        final TextView side_note_title = view.findViewById(R.id.lesson3_header);
        // The third section, with a header and two paragraphs, is revealed in the same way as the
        // first two.
        side_note_title.setVisibility(View.VISIBLE);
        side_note_title.setText(getString(R.string.Lesson8lesson3_header));
        View bar3 = view.findViewById(R.id.lesson3_bar);
        bar3.setVisibility(View.VISIBLE);

        //About diagram paragraphs

        //First paragraph
        final TextView side_note_text1 = view.findViewById(R.id.lesson3_text1);
        side_note_text1.setVisibility(View.VISIBLE);
        side_note_text1.setText(getString(R.string.Lesson8lesson3_text1));

        //Second paragraph
        final TextView side_note_text2 = view.findViewById(R.id.lesson3_text2);
        side_note_text2.setVisibility(View.VISIBLE);
        side_note_text2.setText(getString(R.string.Lesson8lesson3_text2));

        //Close button
        final Button back_button = (Button) view.findViewById(R.id.back_button);
        // The close button undoes overlayToggle by setting each piece it showed to GONE. It
        // captures back_button and mAdView from this method and looks up the other views through
        // getView() on each click. stroke_off and stroke_id are left unchanged, so the stroke
        // choice survives to the next opening.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final LinearLayout transparency = getView().findViewById(R.id.transparency);
                // GONE is used instead of INVISIBLE so the closed overlay takes no space and no
                // longer covers the lesson underneath.
                transparency.setVisibility(View.GONE);

                final ImageView letter_write_order = getView().findViewById(R.id.stroke_order_diagram);
                letter_write_order.setVisibility(View.GONE);

                GestureOverlayView hide_view = getView().findViewById(R.id.writing_overlay);
                // Any fade still running from an earlier clear is cancelled before clear(true)
                // asks for a new animated clear. The surface is then hidden, so the next opening
                // starts without the old drawing.
                hide_view.cancelClearAnimation();
                hide_view.clear(true);
                hide_view.setVisibility(View.GONE);

                // The button hides itself. It can only reappear through overlayToggle, which shows
                // it again together with the rest of the overlay.
                back_button.setVisibility(View.GONE);

                mAdView.setVisibility(View.GONE);

                final Button strokeButton = getView().findViewById(R.id.stroke_button);
                strokeButton.setVisibility(View.GONE);

                final Button clearButton = getView().findViewById(R.id.clear_button);
                clearButton.setVisibility(View.GONE);

            }
        });

        //Show or hide kanji stroke order
        final Button show_write_order = (Button) view.findViewById(R.id.stroke_button);
        // The stroke button swaps the stroke-order picture for the kanji opened last and flips
        // stroke_off. The image is set to INVISIBLE first and made VISIBLE again at the end, so
        // the drawable is replaced while the view is hidden.
        show_write_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ImageView kana_order = getView().findViewById(R.id.stroke_order_diagram);
                kana_order.setVisibility(View.INVISIBLE);

                // stroke_id holds the view id saved by overlayToggle. This button is only shown by
                // overlayToggle, which saves the id before revealing anything, so the id is
                // normally one of the ten kanji cell ids.
                switch (stroke_id.getInt()) {
                    case (R.id.table1Row1Col1):
                        // The test is the reverse of overlayToggle's: here getStatus() false picks
                        // the plain kanji_71, and true picks kanji_71s. Worked through: if the
                        // overlay opened with getStatus() true, it showed kanji_71. Pressing this
                        // button shows kanji_71s and then calls switchToggle. If switchToggle
                        // inverts the flag, the next overlayToggle call for kanji 71 shows
                        // kanji_71s again.
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_71);
                        else
                            kana_order.setImageResource(R.drawable.kanji_71s);
                        // As in overlayToggle, each case needs its break. Falling through would
                        // replace the picture with the next kanji's drawable.
                        break;
                    case (R.id.table2Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_72);
                        else
                            kana_order.setImageResource(R.drawable.kanji_72s);
                        break;
                    case (R.id.table3Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_73);
                        else
                            kana_order.setImageResource(R.drawable.kanji_73s);
                        break;
                    case (R.id.table4Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_74);
                        else
                            kana_order.setImageResource(R.drawable.kanji_74s);
                        break;
                    case (R.id.table11Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_75);
                        else
                            kana_order.setImageResource(R.drawable.kanji_75s);
                        break;
                    case (R.id.table12Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_76);
                        else
                            kana_order.setImageResource(R.drawable.kanji_76s);
                        break;
                    case (R.id.table13Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_77);
                        else
                            kana_order.setImageResource(R.drawable.kanji_77s);
                        break;
                    case (R.id.table14Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_78);
                        else
                            kana_order.setImageResource(R.drawable.kanji_78s);
                        break;
                    case (R.id.table15Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_79);
                        else
                            kana_order.setImageResource(R.drawable.kanji_79s);
                        break;
                    case (R.id.table16Row1Col1):
                        if(!stroke_off.getStatus())
                            kana_order.setImageResource(R.drawable.kanji_80);
                        else
                            kana_order.setImageResource(R.drawable.kanji_80s);
                        break;
                    // With an id that has no case, the picture stays as it was, but switchToggle
                    // below still runs. The flag then changes without any new picture being shown.
                    default:
                        break;
                }

                // Called after the switch, so the switch reads the status from before this press.
                // Moving this call above the switch would swap which drawable each press shows.
                stroke_off.switchToggle();

                // Restores the visibility that was set to INVISIBLE at the start of this handler.
                kana_order.setVisibility(View.VISIBLE);

            }
        });

        //Clear the on puter writing surface
        final Button clear_button = (Button) view.findViewById(R.id.clear_button);
        // The clear button wipes the drawing but leaves the overlay, its buttons and the picture
        // visible. back_button, by contrast, clears and then hides everything. Cancelling first
        // stops a fade still running from an earlier clear before the new animated clear starts.
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final GestureOverlayView clear_overlay = getView().findViewById(R.id.writing_overlay);
                clear_overlay.cancelClearAnimation();
                clear_overlay.clear(true);

            }
        });

        // The fragment places the returned view into container. From then on getView() returns it,
        // which is what every listener set above relies on.
        return view;

    }
}
