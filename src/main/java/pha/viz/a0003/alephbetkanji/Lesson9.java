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

public class Lesson9 extends Fragment {

    /**
     * Records which image the diagram currently shows: true means the plain drawable (for example
     * kanji_81), false means the "s" drawable (kanji_81s). Both the kanji click handler and the
     * stroke button read it, and only the stroke button flips it.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji last tapped, so the stroke button knows which pair of
     * drawables to swap between. The id must be one of the RowxCol1 ids listed in the switch
     * statements below.
     */
    final StoreInt stroke_id = new StoreInt();
    /**
     * Opens the writing overlay for the tapped kanji cell. It is attached only to the
     * tableNRow1Col1 cells set up in onCreateView.
     */
    private OnClickListener overlayToggle = new OnClickListener() {
        public void onClick(View v) {
            final LinearLayout transparency = getView().findViewById(R.id.transparency);
            transparency.setVisibility(View.VISIBLE);
            final ImageView stroke_order_diagram_clicked = getView().findViewById(R.id.stroke_order_diagram);
            // Stored before the switch so a later stroke-button press refers to this cell, even if
            // the id matches no case below.
            stroke_id.setInt(v.getId());
            // Each case pairs a cell id with a kanji number: tables 1 to 7 map to 81 to 87, and
            // tables 11 to 13 map to 88 to 90. Tables 8 to 10 are not used. A new cell needs a
            // case here, a matching case in the stroke button switch, and a listener in
            // onCreateView.
            switch (v.getId()) {
                case R.id.table1Row1Col1:
                    // Shows the image that matches the current flag, so reopening a kanji keeps
                    // whichever variant the stroke button last selected.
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
            // The diagram, overlay, buttons and ad are all revealed together. The back button
            // hides the same set, so anything added here needs a matching GONE there.
            stroke_order_diagram_clicked.setVisibility(View.VISIBLE);
            final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
            overlay.setVisibility(View.VISIBLE);
            final Button back_button = getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            final AdView mAdView = getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);
            final Button stroke_order = getView().findViewById(R.id.stroke_button);
            stroke_order.setVisibility(View.VISIBLE);
            final Button clear = getView().findViewById(R.id.clear_button);
            clear.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Shows or hides the furigana under one example word. The tap target is the whole _full
     * container, and the toggled view is its _bot TextView.
     */
    private OnClickListener furiganaToggle = new OnClickListener() {
        public void onClick(View v) {
            // Each case name follows tableNRowRCol1_full, pairing it with tableNRowRCol1_bot. Rows
            // 3 to 5 are the three example words of each table.
            switch (v.getId()) {
                case R.id.table1Row3Col1_full:
                    TextView furigana_table11 = getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only INVISIBLE and VISIBLE are switched. A view left GONE by the layout
                    // stays GONE. INVISIBLE keeps the reading's space, so the rows do not shift
                    // when it toggles.
                    if(furigana_table11.getVisibility() == View.INVISIBLE) {
                        furigana_table11.setVisibility(View.VISIBLE);
                    } else if (furigana_table11.getVisibility() == View.VISIBLE) {
                        furigana_table11.setVisibility(View.INVISIBLE);
                    }
                    break;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The generic lesson layout is shared; this fragment fills it with Lesson9 and kanji 81 to
        // 90 strings and reveals the sections it uses.
        View rootView = inflater.inflate(R.layout.lesson, container, false);

        //Added for Admob
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        final AdView mAdView = rootView.findViewById(R.id.adViewLesson);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // An ad is requested on every view creation. The same AdView is later shown by
        // overlayToggle and hidden by the back button.
        mAdView.loadAd(adRequest);

        //Set lesson header
        final TextView lesson1_header = rootView.findViewById(R.id.lesson1_header);
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(getString(R.string.Lesson9lesson1_header));
        //Set navigation bar
        final View navigation_bar = rootView.findViewById(R.id.lesson1_bar);
        navigation_bar.setVisibility(View.VISIBLE);
        //Set lesson text
        final TextView lesson1_text1 = rootView.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(getString(R.string.Lesson9lesson1_text1));
        //Set table 1
        final LinearLayout table11 = rootView.findViewById(R.id.table1);
        table11.setVisibility(View.VISIBLE);
        final TextView table11_75 = rootView.findViewById(R.id.table1Row0Col1);
        table11_75.setText(getString(R.string.Kanji_Definition_81));
        final TextView table11_76 = rootView.findViewById(R.id.table1Row1Col1);
        table11_76.setText(getString(R.string.Kanji_81));
        // Row1Col1 holds the kanji itself, and tapping it opens the writing overlay through
        // overlayToggle.
        table11_76.setOnClickListener(overlayToggle);
        final TextView table11_77_1 = rootView.findViewById(R.id.table1Row1Col2_top);
        table11_77_1.setText(getString(R.string.Kanji_Kun_81));
        final TextView table11_77_2 = rootView.findViewById(R.id.table1Row1Col2_bot);
        table11_77_2.setText(getString(R.string.Kanji_On_81));
        final TextView table11_78 = rootView.findViewById(R.id.table1Row2Col1);
        // Every table uses the same second-header string. Only the per-kanji strings carry the
        // number suffix.
        table11_78.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table11_79_1 = rootView.findViewById(R.id.table1Row3Col1_top);
        table11_79_1.setText(getString(R.string.Kanji_Ex1_Kanji81));
        final TextView table11_79_2 = rootView.findViewById(R.id.table1Row3Col1_bot);
        table11_79_2.setText(getString(R.string.Kanji_Ex1_Furigana81));
        final LinearLayout table11_79_3 = rootView.findViewById(R.id.table1Row3Col1_full);
        // The listener goes on the _full container rather than the _bot text, so a tap still works
        // while the reading is invisible.
        table11_79_3.setOnClickListener(furiganaToggle);
        final TextView table11_80 = rootView.findViewById(R.id.table1Row3Col2);
        table11_80.setText(getString(R.string.Kanji_Ex1_Definition81));
        final TextView table11_81_1 = rootView.findViewById(R.id.table1Row4Col1_top);
        table11_81_1.setText(getString(R.string.Kanji_Ex2_Kanji81));
        final TextView table11_81_2 = rootView.findViewById(R.id.table1Row4Col1_bot);
        table11_81_2.setText(getString(R.string.Kanji_Ex2_Furigana81));
        final LinearLayout table11_81_3 = rootView.findViewById(R.id.table1Row4Col1_full);
        table11_81_3.setOnClickListener(furiganaToggle);
        final TextView table11_82 = rootView.findViewById(R.id.table1Row4Col2);
        table11_82.setText(getString(R.string.Kanji_Ex2_Definition81));
        final TextView table11_83_1 = rootView.findViewById(R.id.table1Row5Col1_top);
        table11_83_1.setText(getString(R.string.Kanji_Ex3_Kanji81));
        final TextView table11_83_2 = rootView.findViewById(R.id.table1Row5Col1_bot);
        table11_83_2.setText(getString(R.string.Kanji_Ex3_Furigana81));
        final LinearLayout table11_83_3 = rootView.findViewById(R.id.table1Row5Col1_full);
        table11_83_3.setOnClickListener(furiganaToggle);
        final TextView table11_84 = rootView.findViewById(R.id.table1Row5Col2);
        table11_84.setText(getString(R.string.Kanji_Ex3_Definition81));
        //Set table 2
        final LinearLayout table12 = rootView.findViewById(R.id.table2);
        table12.setVisibility(View.VISIBLE);
        final TextView table12_85 = rootView.findViewById(R.id.table2Row0Col1);
        table12_85.setText(getString(R.string.Kanji_Definition_82));
        final TextView table12_86 = rootView.findViewById(R.id.table2Row1Col1);
        table12_86.setText(getString(R.string.Kanji_82));
        table12_86.setOnClickListener(overlayToggle);
        final TextView table12_87_1 = rootView.findViewById(R.id.table2Row1Col2_top);
        table12_87_1.setText(getString(R.string.Kanji_Kun_82));
        final TextView table12_87_2 = rootView.findViewById(R.id.table2Row1Col2_bot);
        table12_87_2.setText(getString(R.string.Kanji_On_82));
        final TextView table12_88 = rootView.findViewById(R.id.table2Row2Col1);
        table12_88.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table12_89_1 = rootView.findViewById(R.id.table2Row3Col1_top);
        table12_89_1.setText(getString(R.string.Kanji_Ex1_Kanji82));
        final TextView table12_89_2 = rootView.findViewById(R.id.table2Row3Col1_bot);
        table12_89_2.setText(getString(R.string.Kanji_Ex1_Furigana82));
        final LinearLayout table12_89_3 = rootView.findViewById(R.id.table2Row3Col1_full);
        table12_89_3.setOnClickListener(furiganaToggle);
        final TextView table12_90 = rootView.findViewById(R.id.table2Row3Col2);
        table12_90.setText(getString(R.string.Kanji_Ex1_Definition82));
        final TextView table12_91_1 = rootView.findViewById(R.id.table2Row4Col1_top);
        table12_91_1.setText(getString(R.string.Kanji_Ex2_Kanji82));
        final TextView table12_91_2 = rootView.findViewById(R.id.table2Row4Col1_bot);
        table12_91_2.setText(getString(R.string.Kanji_Ex2_Furigana82));
        final LinearLayout table12_91_3 = rootView.findViewById(R.id.table2Row4Col1_full);
        table12_91_3.setOnClickListener(furiganaToggle);
        final TextView table12_92 = rootView.findViewById(R.id.table2Row4Col2);
        table12_92.setText(getString(R.string.Kanji_Ex2_Definition82));
        final TextView table12_93_1 = rootView.findViewById(R.id.table2Row5Col1_top);
        table12_93_1.setText(getString(R.string.Kanji_Ex3_Kanji82));
        final TextView table12_93_2 = rootView.findViewById(R.id.table2Row5Col1_bot);
        table12_93_2.setText(getString(R.string.Kanji_Ex3_Furigana82));
        final LinearLayout table12_93_3 = rootView.findViewById(R.id.table2Row5Col1_full);
        table12_93_3.setOnClickListener(furiganaToggle);
        final TextView table12_94 = rootView.findViewById(R.id.table2Row5Col2);
        table12_94.setText(getString(R.string.Kanji_Ex3_Definition82));
        //Set table 3
        final LinearLayout table13 = rootView.findViewById(R.id.table3);
        table13.setVisibility(View.VISIBLE);
        final TextView table13_95 = rootView.findViewById(R.id.table3Row0Col1);
        table13_95.setText(getString(R.string.Kanji_Definition_83));
        final TextView table13_96 = rootView.findViewById(R.id.table3Row1Col1);
        table13_96.setText(getString(R.string.Kanji_83));
        table13_96.setOnClickListener(overlayToggle);
        final TextView table13_97_1 = rootView.findViewById(R.id.table3Row1Col2_top);
        table13_97_1.setText(getString(R.string.Kanji_Kun_83));
        final TextView table13_97_2 = rootView.findViewById(R.id.table3Row1Col2_bot);
        table13_97_2.setText(getString(R.string.Kanji_On_83));
        final TextView table13_98 = rootView.findViewById(R.id.table3Row2Col1);
        table13_98.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table13_99_1 = rootView.findViewById(R.id.table3Row3Col1_top);
        table13_99_1.setText(getString(R.string.Kanji_Ex1_Kanji83));
        final TextView table13_99_2 = rootView.findViewById(R.id.table3Row3Col1_bot);
        table13_99_2.setText(getString(R.string.Kanji_Ex1_Furigana83));
        final LinearLayout table13_99_3 = rootView.findViewById(R.id.table3Row3Col1_full);
        table13_99_3.setOnClickListener(furiganaToggle);
        final TextView table13_100 = rootView.findViewById(R.id.table3Row3Col2);
        table13_100.setText(getString(R.string.Kanji_Ex1_Definition83));
        final TextView table13_101_1 = rootView.findViewById(R.id.table3Row4Col1_top);
        table13_101_1.setText(getString(R.string.Kanji_Ex2_Kanji83));
        final TextView table13_101_2 = rootView.findViewById(R.id.table3Row4Col1_bot);
        table13_101_2.setText(getString(R.string.Kanji_Ex2_Furigana83));
        final LinearLayout table13_101_3 = rootView.findViewById(R.id.table3Row4Col1_full);
        table13_101_3.setOnClickListener(furiganaToggle);
        final TextView table13_102 = rootView.findViewById(R.id.table3Row4Col2);
        table13_102.setText(getString(R.string.Kanji_Ex2_Definition83));
        final TextView table13_103_1 = rootView.findViewById(R.id.table3Row5Col1_top);
        table13_103_1.setText(getString(R.string.Kanji_Ex3_Kanji83));
        final TextView table13_103_2 = rootView.findViewById(R.id.table3Row5Col1_bot);
        table13_103_2.setText(getString(R.string.Kanji_Ex3_Furigana83));
        final LinearLayout table13_103_3 = rootView.findViewById(R.id.table3Row5Col1_full);
        table13_103_3.setOnClickListener(furiganaToggle);
        final TextView table13_104 = rootView.findViewById(R.id.table3Row5Col2);
        table13_104.setText(getString(R.string.Kanji_Ex3_Definition83));
        //Set table 4
        final LinearLayout table14 = rootView.findViewById(R.id.table4);
        table14.setVisibility(View.VISIBLE);
        final TextView table14_105 = rootView.findViewById(R.id.table4Row0Col1);
        table14_105.setText(getString(R.string.Kanji_Definition_84));
        final TextView table14_106 = rootView.findViewById(R.id.table4Row1Col1);
        table14_106.setText(getString(R.string.Kanji_84));
        table14_106.setOnClickListener(overlayToggle);
        final TextView table14_107_1 = rootView.findViewById(R.id.table4Row1Col2_top);
        table14_107_1.setText(getString(R.string.Kanji_Kun_84));
        final TextView table14_107_2 = rootView.findViewById(R.id.table4Row1Col2_bot);
        table14_107_2.setText(getString(R.string.Kanji_On_84));
        final TextView table14_108 = rootView.findViewById(R.id.table4Row2Col1);
        table14_108.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table14_109_1 = rootView.findViewById(R.id.table4Row3Col1_top);
        table14_109_1.setText(getString(R.string.Kanji_Ex1_Kanji84));
        final TextView table14_109_2 = rootView.findViewById(R.id.table4Row3Col1_bot);
        table14_109_2.setText(getString(R.string.Kanji_Ex1_Furigana84));
        final LinearLayout table14_109_3 = rootView.findViewById(R.id.table4Row3Col1_full);
        table14_109_3.setOnClickListener(furiganaToggle);
        final TextView table14_110 = rootView.findViewById(R.id.table4Row3Col2);
        table14_110.setText(getString(R.string.Kanji_Ex1_Definition84));
        final TextView table14_111_1 = rootView.findViewById(R.id.table4Row4Col1_top);
        table14_111_1.setText(getString(R.string.Kanji_Ex2_Kanji84));
        final TextView table14_111_2 = rootView.findViewById(R.id.table4Row4Col1_bot);
        table14_111_2.setText(getString(R.string.Kanji_Ex2_Furigana84));
        final LinearLayout table14_111_3 = rootView.findViewById(R.id.table4Row4Col1_full);
        table14_111_3.setOnClickListener(furiganaToggle);
        final TextView table14_112 = rootView.findViewById(R.id.table4Row4Col2);
        table14_112.setText(getString(R.string.Kanji_Ex2_Definition84));
        final TextView table14_113_1 = rootView.findViewById(R.id.table4Row5Col1_top);
        table14_113_1.setText(getString(R.string.Kanji_Ex3_Kanji84));
        final TextView table14_113_2 = rootView.findViewById(R.id.table4Row5Col1_bot);
        table14_113_2.setText(getString(R.string.Kanji_Ex3_Furigana84));
        final LinearLayout table14_113_3 = rootView.findViewById(R.id.table4Row5Col1_full);
        table14_113_3.setOnClickListener(furiganaToggle);
        final TextView table14_114 = rootView.findViewById(R.id.table4Row5Col2);
        table14_114.setText(getString(R.string.Kanji_Ex3_Definition84));
        //Set table 5
        final LinearLayout table15 = rootView.findViewById(R.id.table5);
        table15.setVisibility(View.VISIBLE);
        final TextView table15_115 = rootView.findViewById(R.id.table5Row0Col1);
        table15_115.setText(getString(R.string.Kanji_Definition_85));
        final TextView table15_116 = rootView.findViewById(R.id.table5Row1Col1);
        table15_116.setText(getString(R.string.Kanji_85));
        table15_116.setOnClickListener(overlayToggle);
        final TextView table15_117_1 = rootView.findViewById(R.id.table5Row1Col2_top);
        table15_117_1.setText(getString(R.string.Kanji_Kun_85));
        final TextView table15_117_2 = rootView.findViewById(R.id.table5Row1Col2_bot);
        table15_117_2.setText(getString(R.string.Kanji_On_85));
        final TextView table15_118 = rootView.findViewById(R.id.table5Row2Col1);
        table15_118.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table15_119_1 = rootView.findViewById(R.id.table5Row3Col1_top);
        table15_119_1.setText(getString(R.string.Kanji_Ex1_Kanji85));
        final TextView table15_119_2 = rootView.findViewById(R.id.table5Row3Col1_bot);
        table15_119_2.setText(getString(R.string.Kanji_Ex1_Furigana85));
        final LinearLayout table15_119_3 = rootView.findViewById(R.id.table5Row3Col1_full);
        table15_119_3.setOnClickListener(furiganaToggle);
        final TextView table15_120 = rootView.findViewById(R.id.table5Row3Col2);
        table15_120.setText(getString(R.string.Kanji_Ex1_Definition85));
        final TextView table15_121_1 = rootView.findViewById(R.id.table5Row4Col1_top);
        table15_121_1.setText(getString(R.string.Kanji_Ex2_Kanji85));
        final TextView table15_121_2 = rootView.findViewById(R.id.table5Row4Col1_bot);
        table15_121_2.setText(getString(R.string.Kanji_Ex2_Furigana85));
        final LinearLayout table15_121_3 = rootView.findViewById(R.id.table5Row4Col1_full);
        table15_121_3.setOnClickListener(furiganaToggle);
        final TextView table15_122 = rootView.findViewById(R.id.table5Row4Col2);
        table15_122.setText(getString(R.string.Kanji_Ex2_Definition85));
        final TextView table15_123_1 = rootView.findViewById(R.id.table5Row5Col1_top);
        table15_123_1.setText(getString(R.string.Kanji_Ex3_Kanji85));
        final TextView table15_123_2 = rootView.findViewById(R.id.table5Row5Col1_bot);
        table15_123_2.setText(getString(R.string.Kanji_Ex3_Furigana85));
        final LinearLayout table15_123_3 = rootView.findViewById(R.id.table5Row5Col1_full);
        table15_123_3.setOnClickListener(furiganaToggle);
        final TextView table15_124 = rootView.findViewById(R.id.table5Row5Col2);
        table15_124.setText(getString(R.string.Kanji_Ex3_Definition85));
        //Set table 6
        final LinearLayout table16 = rootView.findViewById(R.id.table6);
        table16.setVisibility(View.VISIBLE);
        final TextView table16_125 = rootView.findViewById(R.id.table6Row0Col1);
        table16_125.setText(getString(R.string.Kanji_Definition_86));
        final TextView table16_126 = rootView.findViewById(R.id.table6Row1Col1);
        table16_126.setText(getString(R.string.Kanji_86));
        table16_126.setOnClickListener(overlayToggle);
        final TextView table16_127_1 = rootView.findViewById(R.id.table6Row1Col2_top);
        table16_127_1.setText(getString(R.string.Kanji_Kun_86));
        final TextView table16_127_2 = rootView.findViewById(R.id.table6Row1Col2_bot);
        table16_127_2.setText(getString(R.string.Kanji_On_86));
        final TextView table16_128 = rootView.findViewById(R.id.table6Row2Col1);
        table16_128.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table16_129_1 = rootView.findViewById(R.id.table6Row3Col1_top);
        table16_129_1.setText(getString(R.string.Kanji_Ex1_Kanji86));
        final TextView table16_129_2 = rootView.findViewById(R.id.table6Row3Col1_bot);
        table16_129_2.setText(getString(R.string.Kanji_Ex1_Furigana86));
        final LinearLayout table16_129_3 = rootView.findViewById(R.id.table6Row3Col1_full);
        table16_129_3.setOnClickListener(furiganaToggle);
        final TextView table16_130 = rootView.findViewById(R.id.table6Row3Col2);
        table16_130.setText(getString(R.string.Kanji_Ex1_Definition86));
        final TextView table16_131_1 = rootView.findViewById(R.id.table6Row4Col1_top);
        table16_131_1.setText(getString(R.string.Kanji_Ex2_Kanji86));
        final TextView table16_131_2 = rootView.findViewById(R.id.table6Row4Col1_bot);
        table16_131_2.setText(getString(R.string.Kanji_Ex2_Furigana86));
        final LinearLayout table16_131_3 = rootView.findViewById(R.id.table6Row4Col1_full);
        table16_131_3.setOnClickListener(furiganaToggle);
        final TextView table16_132 = rootView.findViewById(R.id.table6Row4Col2);
        table16_132.setText(getString(R.string.Kanji_Ex2_Definition86));
        final TextView table16_133_1 = rootView.findViewById(R.id.table6Row5Col1_top);
        table16_133_1.setText(getString(R.string.Kanji_Ex3_Kanji86));
        final TextView table16_133_2 = rootView.findViewById(R.id.table6Row5Col1_bot);
        table16_133_2.setText(getString(R.string.Kanji_Ex3_Furigana86));
        final LinearLayout table16_133_3 = rootView.findViewById(R.id.table6Row5Col1_full);
        table16_133_3.setOnClickListener(furiganaToggle);
        final TextView table16_134 = rootView.findViewById(R.id.table6Row5Col2);
        table16_134.setText(getString(R.string.Kanji_Ex3_Definition86));
        //Set table 7
        final LinearLayout table17 = rootView.findViewById(R.id.table7);
        table17.setVisibility(View.VISIBLE);
        final TextView table17_135 = rootView.findViewById(R.id.table7Row0Col1);
        table17_135.setText(getString(R.string.Kanji_Definition_87));
        final TextView table17_136 = rootView.findViewById(R.id.table7Row1Col1);
        table17_136.setText(getString(R.string.Kanji_87));
        table17_136.setOnClickListener(overlayToggle);
        final TextView table17_137_1 = rootView.findViewById(R.id.table7Row1Col2_top);
        table17_137_1.setText(getString(R.string.Kanji_Kun_87));
        final TextView table17_137_2 = rootView.findViewById(R.id.table7Row1Col2_bot);
        table17_137_2.setText(getString(R.string.Kanji_On_87));
        final TextView table17_138 = rootView.findViewById(R.id.table7Row2Col1);
        table17_138.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table17_139_1 = rootView.findViewById(R.id.table7Row3Col1_top);
        table17_139_1.setText(getString(R.string.Kanji_Ex1_Kanji87));
        final TextView table17_139_2 = rootView.findViewById(R.id.table7Row3Col1_bot);
        table17_139_2.setText(getString(R.string.Kanji_Ex1_Furigana87));
        final LinearLayout table17_139_3 = rootView.findViewById(R.id.table7Row3Col1_full);
        table17_139_3.setOnClickListener(furiganaToggle);
        final TextView table17_140 = rootView.findViewById(R.id.table7Row3Col2);
        table17_140.setText(getString(R.string.Kanji_Ex1_Definition87));
        final TextView table17_141_1 = rootView.findViewById(R.id.table7Row4Col1_top);
        table17_141_1.setText(getString(R.string.Kanji_Ex2_Kanji87));
        final TextView table17_141_2 = rootView.findViewById(R.id.table7Row4Col1_bot);
        table17_141_2.setText(getString(R.string.Kanji_Ex2_Furigana87));
        final LinearLayout table17_141_3 = rootView.findViewById(R.id.table7Row4Col1_full);
        table17_141_3.setOnClickListener(furiganaToggle);
        final TextView table17_142 = rootView.findViewById(R.id.table7Row4Col2);
        table17_142.setText(getString(R.string.Kanji_Ex2_Definition87));
        final TextView table17_143_1 = rootView.findViewById(R.id.table7Row5Col1_top);
        table17_143_1.setText(getString(R.string.Kanji_Ex3_Kanji87));
        final TextView table17_143_2 = rootView.findViewById(R.id.table7Row5Col1_bot);
        table17_143_2.setText(getString(R.string.Kanji_Ex3_Furigana87));
        final LinearLayout table17_143_3 = rootView.findViewById(R.id.table7Row5Col1_full);
        table17_143_3.setOnClickListener(furiganaToggle);
        final TextView table17_144 = rootView.findViewById(R.id.table7Row5Col2);
        table17_144.setText(getString(R.string.Kanji_Ex3_Definition87));
        //Set lesson header
        final TextView lesson2_header = rootView.findViewById(R.id.lesson2_header);
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson9lesson2_header));
        //Set navigation bar
        final View navigation_bar2 = rootView.findViewById(R.id.lesson2_bar);
        navigation_bar2.setVisibility(View.VISIBLE);
        //Set lesson text
        final TextView lesson2_text1 = rootView.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        lesson2_text1.setText(getString(R.string.Lesson9lesson2_text1));
        //Set lesson text
        final TextView lesson2_text2 = rootView.findViewById(R.id.lesson2_text2);
        lesson2_text2.setVisibility(View.VISIBLE);
        lesson2_text2.setText(getString(R.string.Lesson9lesson2_text2));
        //Set table 11
        final LinearLayout table18 = rootView.findViewById(R.id.table11);
        table18.setVisibility(View.VISIBLE);
        final TextView table18_145 = rootView.findViewById(R.id.table11Row0Col1);
        table18_145.setText(getString(R.string.Kanji_Definition_88));
        final TextView table18_146 = rootView.findViewById(R.id.table11Row1Col1);
        table18_146.setText(getString(R.string.Kanji_88));
        table18_146.setOnClickListener(overlayToggle);
        final TextView table18_147_1 = rootView.findViewById(R.id.table11Row1Col2_top);
        table18_147_1.setText(getString(R.string.Kanji_Kun_88));
        final TextView table18_147_2 = rootView.findViewById(R.id.table11Row1Col2_bot);
        table18_147_2.setText(getString(R.string.Kanji_On_88));
        final TextView table18_148 = rootView.findViewById(R.id.table11Row2Col1);
        table18_148.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table18_149_1 = rootView.findViewById(R.id.table11Row3Col1_top);
        table18_149_1.setText(getString(R.string.Kanji_Ex1_Kanji88));
        final TextView table18_149_2 = rootView.findViewById(R.id.table11Row3Col1_bot);
        table18_149_2.setText(getString(R.string.Kanji_Ex1_Furigana88));
        final LinearLayout table18_149_3 = rootView.findViewById(R.id.table11Row3Col1_full);
        table18_149_3.setOnClickListener(furiganaToggle);
        final TextView table18_150 = rootView.findViewById(R.id.table11Row3Col2);
        table18_150.setText(getString(R.string.Kanji_Ex1_Definition88));
        final TextView table18_151_1 = rootView.findViewById(R.id.table11Row4Col1_top);
        table18_151_1.setText(getString(R.string.Kanji_Ex2_Kanji88));
        final TextView table18_151_2 = rootView.findViewById(R.id.table11Row4Col1_bot);
        table18_151_2.setText(getString(R.string.Kanji_Ex2_Furigana88));
        final LinearLayout table18_151_3 = rootView.findViewById(R.id.table11Row4Col1_full);
        table18_151_3.setOnClickListener(furiganaToggle);
        final TextView table18_152 = rootView.findViewById(R.id.table11Row4Col2);
        table18_152.setText(getString(R.string.Kanji_Ex2_Definition88));
        final TextView table18_153_1 = rootView.findViewById(R.id.table11Row5Col1_top);
        table18_153_1.setText(getString(R.string.Kanji_Ex3_Kanji88));
        final TextView table18_153_2 = rootView.findViewById(R.id.table11Row5Col1_bot);
        table18_153_2.setText(getString(R.string.Kanji_Ex3_Furigana88));
        final LinearLayout table18_153_3 = rootView.findViewById(R.id.table11Row5Col1_full);
        table18_153_3.setOnClickListener(furiganaToggle);
        final TextView table18_154 = rootView.findViewById(R.id.table11Row5Col2);
        table18_154.setText(getString(R.string.Kanji_Ex3_Definition88));
        //Set table 12
        final LinearLayout table19 = rootView.findViewById(R.id.table12);
        table19.setVisibility(View.VISIBLE);
        final TextView table19_155 = rootView.findViewById(R.id.table12Row0Col1);
        table19_155.setText(getString(R.string.Kanji_Definition_89));
        final TextView table19_156 = rootView.findViewById(R.id.table12Row1Col1);
        table19_156.setText(getString(R.string.Kanji_89));
        table19_156.setOnClickListener(overlayToggle);
        final TextView table19_157_1 = rootView.findViewById(R.id.table12Row1Col2_top);
        table19_157_1.setText(getString(R.string.Kanji_Kun_89));
        final TextView table19_157_2 = rootView.findViewById(R.id.table12Row1Col2_bot);
        table19_157_2.setText(getString(R.string.Kanji_On_89));
        final TextView table19_158 = rootView.findViewById(R.id.table12Row2Col1);
        table19_158.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table19_159_1 = rootView.findViewById(R.id.table12Row3Col1_top);
        table19_159_1.setText(getString(R.string.Kanji_Ex1_Kanji89));
        final TextView table19_159_2 = rootView.findViewById(R.id.table12Row3Col1_bot);
        table19_159_2.setText(getString(R.string.Kanji_Ex1_Furigana89));
        final LinearLayout table19_159_3 = rootView.findViewById(R.id.table12Row3Col1_full);
        table19_159_3.setOnClickListener(furiganaToggle);
        final TextView table19_160 = rootView.findViewById(R.id.table12Row3Col2);
        table19_160.setText(getString(R.string.Kanji_Ex1_Definition89));
        final TextView table19_161_1 = rootView.findViewById(R.id.table12Row4Col1_top);
        table19_161_1.setText(getString(R.string.Kanji_Ex2_Kanji89));
        final TextView table19_161_2 = rootView.findViewById(R.id.table12Row4Col1_bot);
        table19_161_2.setText(getString(R.string.Kanji_Ex2_Furigana89));
        final LinearLayout table19_161_3 = rootView.findViewById(R.id.table12Row4Col1_full);
        table19_161_3.setOnClickListener(furiganaToggle);
        final TextView table19_162 = rootView.findViewById(R.id.table12Row4Col2);
        table19_162.setText(getString(R.string.Kanji_Ex2_Definition89));
        final TextView table19_163_1 = rootView.findViewById(R.id.table12Row5Col1_top);
        table19_163_1.setText(getString(R.string.Kanji_Ex3_Kanji89));
        final TextView table19_163_2 = rootView.findViewById(R.id.table12Row5Col1_bot);
        table19_163_2.setText(getString(R.string.Kanji_Ex3_Furigana89));
        final LinearLayout table19_163_3 = rootView.findViewById(R.id.table12Row5Col1_full);
        table19_163_3.setOnClickListener(furiganaToggle);
        final TextView table19_164 = rootView.findViewById(R.id.table12Row5Col2);
        table19_164.setText(getString(R.string.Kanji_Ex3_Definition89));
        //Set table 13
        final LinearLayout table20 = rootView.findViewById(R.id.table13);
        table20.setVisibility(View.VISIBLE);
        final TextView table20_165 = rootView.findViewById(R.id.table13Row0Col1);
        table20_165.setText(getString(R.string.Kanji_Definition_90));
        final TextView table20_166 = rootView.findViewById(R.id.table13Row1Col1);
        table20_166.setText(getString(R.string.Kanji_90));
        table20_166.setOnClickListener(overlayToggle);
        final TextView table20_167_1 = rootView.findViewById(R.id.table13Row1Col2_top);
        table20_167_1.setText(getString(R.string.Kanji_Kun_90));
        final TextView table20_167_2 = rootView.findViewById(R.id.table13Row1Col2_bot);
        table20_167_2.setText(getString(R.string.Kanji_On_90));
        final TextView table20_168 = rootView.findViewById(R.id.table13Row2Col1);
        table20_168.setText(getString(R.string.Kanji_Chart_Second_Header));
        final TextView table20_169_1 = rootView.findViewById(R.id.table13Row3Col1_top);
        table20_169_1.setText(getString(R.string.Kanji_Ex1_Kanji90));
        final TextView table20_169_2 = rootView.findViewById(R.id.table13Row3Col1_bot);
        table20_169_2.setText(getString(R.string.Kanji_Ex1_Furigana90));
        final LinearLayout table20_169_3 = rootView.findViewById(R.id.table13Row3Col1_full);
        table20_169_3.setOnClickListener(furiganaToggle);
        final TextView table20_170 = rootView.findViewById(R.id.table13Row3Col2);
        table20_170.setText(getString(R.string.Kanji_Ex1_Definition90));
        final TextView table20_171_1 = rootView.findViewById(R.id.table13Row4Col1_top);
        table20_171_1.setText(getString(R.string.Kanji_Ex2_Kanji90));
        final TextView table20_171_2 = rootView.findViewById(R.id.table13Row4Col1_bot);
        table20_171_2.setText(getString(R.string.Kanji_Ex2_Furigana90));
        final LinearLayout table20_171_3 = rootView.findViewById(R.id.table13Row4Col1_full);
        table20_171_3.setOnClickListener(furiganaToggle);
        final TextView table20_172 = rootView.findViewById(R.id.table13Row4Col2);
        table20_172.setText(getString(R.string.Kanji_Ex2_Definition90));
        final TextView table20_173_1 = rootView.findViewById(R.id.table13Row5Col1_top);
        table20_173_1.setText(getString(R.string.Kanji_Ex3_Kanji90));
        final TextView table20_173_2 = rootView.findViewById(R.id.table13Row5Col1_bot);
        table20_173_2.setText(getString(R.string.Kanji_Ex3_Furigana90));
        final LinearLayout table20_173_3 = rootView.findViewById(R.id.table13Row5Col1_full);
        table20_173_3.setOnClickListener(furiganaToggle);
        final TextView table20_174 = rootView.findViewById(R.id.table13Row5Col2);
        table20_174.setText(getString(R.string.Kanji_Ex3_Definition90));
        final Button back_button = rootView.findViewById(R.id.back_button);
        // Undoes everything overlayToggle revealed. The transparency layer and diagram are set to
        // GONE here, whereas overlayToggle set them to VISIBLE.
        back_button.setOnClickListener(new OnClickListener() { // setting button clicklistner
            @Override
            public void onClick(View arg0) {
                // Hide the writing overlay and its controls
                final LinearLayout transparency = getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);
                final ImageView stroke_order_diagram_1 = getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram_1.setVisibility(View.GONE);

                final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                // Any running clear animation is cancelled before the clear(true) call, so the
                // drawing is cleared before the overlay is hidden.
                overlay.cancelClearAnimation();
                overlay.clear(true);
                overlay.setVisibility(View.GONE);

                // The button hides itself. The next kanji tap shows it again.
                back_button.setVisibility(View.GONE);

                // This is the AdView captured in onCreateView. It has the same id that
                // overlayToggle looks up.
                mAdView.setVisibility(View.GONE);

                final Button stroke_order = getView().findViewById(R.id.stroke_button);
                stroke_order.setVisibility(View.GONE);
                final Button clear = getView().findViewById(R.id.clear_button);
                clear.setVisibility(View.GONE);
            }
        });

        final Button stroke_order = rootView.findViewById(R.id.stroke_button);
        // Swaps the diagram between the plain and "s" drawables for the kanji stored in stroke_id.
        // The mapping here is the inverse of overlayToggle's: it shows the variant that is not
        // currently displayed.
        stroke_order.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                final ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                // Hidden during the swap and shown again at the end of the handler.
                stroke_order_diagram.setVisibility(View.INVISIBLE);
                // If stroke_id matches no case, the image stays the same but the flag below still
                // flips.
                switch (stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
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
                // Flipped after the image is chosen, so the flag again names the variant on
                // screen. For example, with the flag true and kanji_81 showing, a press shows
                // kanji_81s and sets the flag to false. overlayToggle then also picks kanji_81s.
                stroke_off.switchToggle();
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }

        });

        final Button clear = rootView.findViewById(R.id.clear_button);
        clear.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                final GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                // Same order as in the back button: the animation is cancelled, then the strokes
                // are cleared. Here the overlay stays visible for the next attempt.
                overlay.cancelClearAnimation();
                overlay.clear(true);
            }

        });

        return rootView;
    }
}
