/*
 * Builds a kanji lesson screen from a shared lesson layout by filling three text sections and ten
 * kanji tables with string resources, loading a banner ad and wiring click handlers. Tapping the
 * kanji cell in a table's first data row stores that cell's id in stroke_id, picks one of two
 * stroke-order drawables for that kanji according to stroke_off, and shows a practice layer made
 * of the transparency, the diagram, a gesture overlay, the ad and three buttons. The stroke button
 * reads stroke_id back to swap to the other drawable and flips stroke_off, the clear button wipes
 * what was drawn, and the back button hides the layer again. Tapping an example word's container
 * shows or hides its furigana line.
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
 * Fragment whose whole screen is built in onCreateView; the two listener fields below and the
 * stroke and clear handlers share state only through stroke_off and stroke_id, which live as long
 * as this fragment instance, so they keep their values across repeated open and back cycles of the
 * practice layer.
 */
public class Lesson11 extends Fragment {

    /**
     * Two-state flag shared by overlayToggle, which reads it to choose the first drawable, and the
     * stroke button, which reads it and then calls switchToggle. Because the stroke button inverts
     * the test that overlayToggle uses, each stroke press shows the drawable not currently on
     * screen and the flag then records that choice for the next press or the next kanji tap.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji cell tapped last; overlayToggle writes it and the stroke
     * button switches on it, so the stroke button only knows which kanji is open through this
     * field.
     */
    final StoreInt stroke_id = new StoreInt();

    /**
     * Inflates the lesson layout, starts the ad, fills every section this lesson uses, registers
     * the cell listeners and installs the back, stroke and clear handlers, then returns the root
     * view. Every lookup uses the freshly inflated view because getView() is not yet set while
     * this method runs; the handlers created here call getView() later, once the fragment has its
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here too would add it twice.
        View view = inflater.inflate(R.layout.lesson, container, false);
        // Initializes the Mobile Ads SDK with the given application identifier string before the
        // first ad request on the next lines is made.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // Kept final so the anonymous back-button handler can capture it and hide the ad without
        // another lookup; overlayToggle instead finds the same view again through getView().
        final AdView mAdView = view.findViewById(R.id.adViewLesson);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per view creation; afterwards only its visibility changes, when
        // the practice layer is opened or closed.
        mAdView.loadAd(adRequest);

        // First text section: header, divider bar and body text are each switched to VISIBLE
        // explicitly and given this lesson's strings, so the section shows no matter what
        // visibility the inflated layout gave these views.
        TextView l1l_h = view.findViewById(R.id.lesson1_header);
        l1l_h.setVisibility(View.VISIBLE);
        l1l_h.setText(getString(R.string.Lesson11lesson1_header));
        View l1b = view.findViewById(R.id.lesson1_bar);
        l1b.setVisibility(View.VISIBLE);
        TextView l1t1 = view.findViewById(R.id.lesson1_text1);
        l1t1.setVisibility(View.VISIBLE);
        l1t1.setText(getString(R.string.Lesson11lesson1_text1));

        //Table1
        LinearLayout table1 = view.findViewById(R.id.table1);
        // Each table follows one scheme: row 0 holds the kanji's definition, row 1 the kanji
        // itself in column 1 with kun reading on top and on reading below in column 2, row 2 a
        // shared header, and rows 3 to 5 one example word each with kanji on top, furigana below
        // and the definition in column 2. Table 1 uses the strings ending in 101.
        table1.setVisibility(View.VISIBLE);
        TextView table1Row0Col1 = view.findViewById(R.id.table1Row0Col1);
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_101));
        TextView table1Row1Col1 = view.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(getString(R.string.Kanji_101));
        // The kanji cell opens the practice layer; overlayToggle decides which drawable to show by
        // switching on this cell's id, so any new table's kanji cell also needs a case there and
        // in the stroke button handler.
        table1Row1Col1.setOnClickListener(overlayToggle);
        TextView table1Row1Col2_top = view.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_101));
        TextView table1Row1Col2_bot = view.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_101));
        TextView table1Row2Col1 = view.findViewById(R.id.table1Row2Col1);
        // Row 2 uses the same header string in every table; only the per-kanji strings carry the
        // numbered suffix.
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table1Row3Col1_top = view.findViewById(R.id.table1Row3Col1_top);
        // Example rows split the word into two TextViews so the lower one, the furigana, can be
        // hidden on its own without moving the kanji above it.
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji101));
        TextView table1Row3Col1_bot = view.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana101));
        LinearLayout table1Row3Col1_full = view.findViewById(R.id.table1Row3Col1_full);
        // The listener goes on the LinearLayout that wraps both lines, not on the furigana
        // TextView, so a tap anywhere on the word toggles it; furiganaToggle maps this container
        // id to the matching _bot view.
        table1Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row3Col2 = view.findViewById(R.id.table1Row3Col2);
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition101));
        TextView table1Row4Col1_top = view.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji101));
        TextView table1Row4Col1_bot = view.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana101));
        LinearLayout table1Row4Col1_full = view.findViewById(R.id.table1Row4Col1_full);
        // Second example word of table 1; its container id table1Row4Col1_full maps to
        // table1Row4Col1_bot in furiganaToggle.
        table1Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row4Col2 = view.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition101));
        TextView table1Row5Col1_top = view.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji101));
        TextView table1Row5Col1_bot = view.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana101));
        LinearLayout table1Row5Col1_full = view.findViewById(R.id.table1Row5Col1_full);
        // Third example word of table 1; the three example containers per table together give the
        // thirty cases handled in furiganaToggle.
        table1Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row5Col2 = view.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition101));

        //Table2
        LinearLayout table2 = view.findViewById(R.id.table2);
        // Table 2 repeats the table 1 scheme with the strings ending in 102; its kanji cell maps
        // to the kanji_102 drawables in both stroke switches.
        table2.setVisibility(View.VISIBLE);
        TextView table2Row0Col1 = view.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_102));
        TextView table2Row1Col1 = view.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_102));
        // Same listener instance as every other kanji cell; the handler tells the cells apart only
        // by v.getId().
        table2Row1Col1.setOnClickListener(overlayToggle);
        TextView table2Row1Col2_top = view.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_102));
        TextView table2Row1Col2_bot = view.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_102));
        TextView table2Row2Col1 = view.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table2Row3Col1_top = view.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji102));
        TextView table2Row3Col1_bot = view.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana102));
        LinearLayout table2Row3Col1_full = view.findViewById(R.id.table2Row3Col1_full);
        // Table 2 example containers map to sign4 through sign6 in furiganaToggle.
        table2Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row3Col2 = view.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition102));
        TextView table2Row4Col1_top = view.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji102));
        TextView table2Row4Col1_bot = view.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana102));
        LinearLayout table2Row4Col1_full = view.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row4Col2 = view.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition102));
        TextView table2Row5Col1_top = view.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji102));
        TextView table2Row5Col1_bot = view.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana102));
        LinearLayout table2Row5Col1_full = view.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row5Col2 = view.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition102));

        //Table3
        LinearLayout table3 = view.findViewById(R.id.table3);
        // Table 3 follows the same scheme with the strings ending in 103 and the kanji_103
        // drawables.
        table3.setVisibility(View.VISIBLE);
        TextView table3Row0Col1 = view.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_103));
        TextView table3Row1Col1 = view.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_103));
        table3Row1Col1.setOnClickListener(overlayToggle);
        TextView table3Row1Col2_top = view.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_103));
        TextView table3Row1Col2_bot = view.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_103));
        TextView table3Row2Col1 = view.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table3Row3Col1_top = view.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji103));
        TextView table3Row3Col1_bot = view.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana103));
        LinearLayout table3Row3Col1_full = view.findViewById(R.id.table3Row3Col1_full);
        // Table 3 example containers map to sign7 through sign9 in furiganaToggle.
        table3Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row3Col2 = view.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition103));
        TextView table3Row4Col1_top = view.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji103));
        TextView table3Row4Col1_bot = view.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana103));
        LinearLayout table3Row4Col1_full = view.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row4Col2 = view.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition103));
        TextView table3Row5Col1_top = view.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji103));
        TextView table3Row5Col1_bot = view.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana103));
        LinearLayout table3Row5Col1_full = view.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row5Col2 = view.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition103));

        //Table4
        LinearLayout table4 = view.findViewById(R.id.table4);
        // Table 4 uses the strings ending in 104 and the kanji_104 drawables.
        table4.setVisibility(View.VISIBLE);
        TextView table4Row0Col1 = view.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_104));
        TextView table4Row1Col1 = view.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_104));
        table4Row1Col1.setOnClickListener(overlayToggle);
        TextView table4Row1Col2_top = view.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_104));
        TextView table4Row1Col2_bot = view.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_104));
        TextView table4Row2Col1 = view.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table4Row3Col1_top = view.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji104));
        TextView table4Row3Col1_bot = view.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana104));
        LinearLayout table4Row3Col1_full = view.findViewById(R.id.table4Row3Col1_full);
        // Table 4 example containers map to sign10 through sign12.
        table4Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row3Col2 = view.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition104));
        TextView table4Row4Col1_top = view.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji104));
        TextView table4Row4Col1_bot = view.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana104));
        LinearLayout table4Row4Col1_full = view.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row4Col2 = view.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition104));
        TextView table4Row5Col1_top = view.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji104));
        TextView table4Row5Col1_bot = view.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana104));
        LinearLayout table4Row5Col1_full = view.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row5Col2 = view.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition104));

        //Table5
        LinearLayout table5 = view.findViewById(R.id.table5);
        // Table 5 uses the strings ending in 105 and the kanji_105 drawables; it closes the first
        // section's five tables.
        table5.setVisibility(View.VISIBLE);
        TextView table5Row0Col1 = view.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_105));
        TextView table5Row1Col1 = view.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_105));
        table5Row1Col1.setOnClickListener(overlayToggle);
        TextView table5Row1Col2_top = view.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_105));
        TextView table5Row1Col2_bot = view.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_105));
        TextView table5Row2Col1 = view.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table5Row3Col1_top = view.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji105));
        TextView table5Row3Col1_bot = view.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana105));
        LinearLayout table5Row3Col1_full = view.findViewById(R.id.table5Row3Col1_full);
        // Table 5 example containers map to sign13 through sign15.
        table5Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row3Col2 = view.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition105));
        TextView table5Row4Col1_top = view.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji105));
        TextView table5Row4Col1_bot = view.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana105));
        LinearLayout table5Row4Col1_full = view.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row4Col2 = view.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition105));
        TextView table5Row5Col1_top = view.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji105));
        TextView table5Row5Col1_bot = view.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana105));
        LinearLayout table5Row5Col1_full = view.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row5Col2 = view.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition105));

        // Second text section, shown and filled the same way as the first; the tables after it
        // continue the kanji numbering at 106.
        TextView l2l_h = view.findViewById(R.id.lesson2_header);
        l2l_h.setVisibility(View.VISIBLE);
        l2l_h.setText(getString(R.string.Lesson11lesson2_header));
        View l2b = view.findViewById(R.id.lesson2_bar);
        l2b.setVisibility(View.VISIBLE);
        TextView l2t1 = view.findViewById(R.id.lesson2_text1);
        l2t1.setVisibility(View.VISIBLE);
        l2t1.setText(getString(R.string.Lesson11lesson2_text1));

        //Table 11
        LinearLayout table11 = view.findViewById(R.id.table11);
        // The second section's tables use layout ids table11 to table15 while the string and
        // drawable suffix runs 106 to 110, so table N here pairs with suffix N + 95, for example
        // table13 with 108.
        table11.setVisibility(View.VISIBLE);
        TextView table11Row0Col1 = view.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_106));
        TextView table11Row1Col1 = view.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_106));
        // Registered like the first five tables; overlayToggle's table 11 case shows kanji_106 or
        // kanji_106s.
        table11Row1Col1.setOnClickListener(overlayToggle);
        TextView table11Row1Col2_top = view.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_106));
        TextView table11Row1Col2_bot = view.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_106));
        TextView table11Row2Col1 = view.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table11Row3Col1_top = view.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji106));
        TextView table11Row3Col1_bot = view.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana106));
        LinearLayout table11Row3Col1_full = view.findViewById(R.id.table11Row3Col1_full);
        // Table 11 example containers map to sign16 through sign18 in furiganaToggle.
        table11Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row3Col2 = view.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition106));
        TextView table11Row4Col1_top = view.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji106));
        TextView table11Row4Col1_bot = view.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana106));
        LinearLayout table11Row4Col1_full = view.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row4Col2 = view.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition106));
        TextView table11Row5Col1_top = view.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji106));
        TextView table11Row5Col1_bot = view.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana106));
        LinearLayout table11Row5Col1_full = view.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row5Col2 = view.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition106));

        //Table 12
        LinearLayout table12 = view.findViewById(R.id.table12);
        // Table 12 uses the strings ending in 107 and the kanji_107 drawables.
        table12.setVisibility(View.VISIBLE);
        TextView table12Row0Col1 = view.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_107));
        TextView table12Row1Col1 = view.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_107));
        table12Row1Col1.setOnClickListener(overlayToggle);
        TextView table12Row1Col2_top = view.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_107));
        TextView table12Row1Col2_bot = view.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_107));
        TextView table12Row2Col1 = view.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table12Row3Col1_top = view.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji107));
        TextView table12Row3Col1_bot = view.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana107));
        LinearLayout table12Row3Col1_full = view.findViewById(R.id.table12Row3Col1_full);
        // Table 12 example containers map to sign19 through sign21.
        table12Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row3Col2 = view.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition107));
        TextView table12Row4Col1_top = view.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji107));
        TextView table12Row4Col1_bot = view.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana107));
        LinearLayout table12Row4Col1_full = view.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row4Col2 = view.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition107));
        TextView table12Row5Col1_top = view.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji107));
        TextView table12Row5Col1_bot = view.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana107));
        LinearLayout table12Row5Col1_full = view.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row5Col2 = view.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition107));

        //Table 13
        LinearLayout table13 = view.findViewById(R.id.table13);
        // Table 13 uses the strings ending in 108 and the kanji_108 drawables.
        table13.setVisibility(View.VISIBLE);
        TextView table13Row0Col1 = view.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(getString(R.string.Kanji_Definition_108));
        TextView table13Row1Col1 = view.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(getString(R.string.Kanji_108));
        table13Row1Col1.setOnClickListener(overlayToggle);
        TextView table13Row1Col2_top = view.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(getString(R.string.Kanji_Kun_108));
        TextView table13Row1Col2_bot = view.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(getString(R.string.Kanji_On_108));
        TextView table13Row2Col1 = view.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table13Row3Col1_top = view.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji108));
        TextView table13Row3Col1_bot = view.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana108));
        LinearLayout table13Row3Col1_full = view.findViewById(R.id.table13Row3Col1_full);
        // Table 13 example containers map to sign22 through sign24.
        table13Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row3Col2 = view.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition108));
        TextView table13Row4Col1_top = view.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji108));
        TextView table13Row4Col1_bot = view.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana108));
        LinearLayout table13Row4Col1_full = view.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row4Col2 = view.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition108));
        TextView table13Row5Col1_top = view.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji108));
        TextView table13Row5Col1_bot = view.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana108));
        LinearLayout table13Row5Col1_full = view.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row5Col2 = view.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition108));

        //Table 14
        LinearLayout table14 = view.findViewById(R.id.table14);
        // Table 14 uses the strings ending in 109 and the kanji_109 drawables.
        table14.setVisibility(View.VISIBLE);
        TextView table14Row0Col1 = view.findViewById(R.id.table14Row0Col1);
        table14Row0Col1.setText(getString(R.string.Kanji_Definition_109));
        TextView table14Row1Col1 = view.findViewById(R.id.table14Row1Col1);
        table14Row1Col1.setText(getString(R.string.Kanji_109));
        table14Row1Col1.setOnClickListener(overlayToggle);
        TextView table14Row1Col2_top = view.findViewById(R.id.table14Row1Col2_top);
        table14Row1Col2_top.setText(getString(R.string.Kanji_Kun_109));
        TextView table14Row1Col2_bot = view.findViewById(R.id.table14Row1Col2_bot);
        table14Row1Col2_bot.setText(getString(R.string.Kanji_On_109));
        TextView table14Row2Col1 = view.findViewById(R.id.table14Row2Col1);
        table14Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table14Row3Col1_top = view.findViewById(R.id.table14Row3Col1_top);
        table14Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji109));
        TextView table14Row3Col1_bot = view.findViewById(R.id.table14Row3Col1_bot);
        table14Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana109));
        LinearLayout table14Row3Col1_full = view.findViewById(R.id.table14Row3Col1_full);
        // Table 14 example containers map to sign25 through sign27.
        table14Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row3Col2 = view.findViewById(R.id.table14Row3Col2);
        table14Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition109));
        TextView table14Row4Col1_top = view.findViewById(R.id.table14Row4Col1_top);
        table14Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji109));
        TextView table14Row4Col1_bot = view.findViewById(R.id.table14Row4Col1_bot);
        table14Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana109));
        LinearLayout table14Row4Col1_full = view.findViewById(R.id.table14Row4Col1_full);
        table14Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row4Col2 = view.findViewById(R.id.table14Row4Col2);
        table14Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition109));
        TextView table14Row5Col1_top = view.findViewById(R.id.table14Row5Col1_top);
        table14Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji109));
        TextView table14Row5Col1_bot = view.findViewById(R.id.table14Row5Col1_bot);
        table14Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana109));
        LinearLayout table14Row5Col1_full = view.findViewById(R.id.table14Row5Col1_full);
        table14Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row5Col2 = view.findViewById(R.id.table14Row5Col2);
        table14Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition109));

        //Table 15
        LinearLayout table15 = view.findViewById(R.id.table15);
        // Table 15 uses the strings ending in 110 and the kanji_110 drawables; it is the last
        // table this lesson fills.
        table15.setVisibility(View.VISIBLE);
        TextView table15Row0Col1 = view.findViewById(R.id.table15Row0Col1);
        table15Row0Col1.setText(getString(R.string.Kanji_Definition_110));
        TextView table15Row1Col1 = view.findViewById(R.id.table15Row1Col1);
        table15Row1Col1.setText(getString(R.string.Kanji_110));
        table15Row1Col1.setOnClickListener(overlayToggle);
        TextView table15Row1Col2_top = view.findViewById(R.id.table15Row1Col2_top);
        table15Row1Col2_top.setText(getString(R.string.Kanji_Kun_110));
        TextView table15Row1Col2_bot = view.findViewById(R.id.table15Row1Col2_bot);
        table15Row1Col2_bot.setText(getString(R.string.Kanji_On_110));
        TextView table15Row2Col1 = view.findViewById(R.id.table15Row2Col1);
        table15Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table15Row3Col1_top = view.findViewById(R.id.table15Row3Col1_top);
        table15Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji110));
        TextView table15Row3Col1_bot = view.findViewById(R.id.table15Row3Col1_bot);
        table15Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana110));
        LinearLayout table15Row3Col1_full = view.findViewById(R.id.table15Row3Col1_full);
        // Table 15 example containers map to sign28 through sign30, the last cases in
        // furiganaToggle.
        table15Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row3Col2 = view.findViewById(R.id.table15Row3Col2);
        table15Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition110));
        TextView table15Row4Col1_top = view.findViewById(R.id.table15Row4Col1_top);
        table15Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji110));
        TextView table15Row4Col1_bot = view.findViewById(R.id.table15Row4Col1_bot);
        table15Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana110));
        LinearLayout table15Row4Col1_full = view.findViewById(R.id.table15Row4Col1_full);
        table15Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row4Col2 = view.findViewById(R.id.table15Row4Col2);
        table15Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition110));
        TextView table15Row5Col1_top = view.findViewById(R.id.table15Row5Col1_top);
        table15Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji110));
        TextView table15Row5Col1_bot = view.findViewById(R.id.table15Row5Col1_bot);
        table15Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana110));
        LinearLayout table15Row5Col1_full = view.findViewById(R.id.table15Row5Col1_full);
        table15Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row5Col2 = view.findViewById(R.id.table15Row5Col2);
        table15Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition110));

        // Third text section; it has no tables, only header, bar and body text.
        TextView l3l_h = view.findViewById(R.id.lesson3_header);
        l3l_h.setVisibility(View.VISIBLE);
        l3l_h.setText(getString(R.string.Lesson11lesson3_header));
        View l3b = view.findViewById(R.id.lesson3_bar);
        l3b.setVisibility(View.VISIBLE);
        TextView l3t1 = view.findViewById(R.id.lesson3_text1);
        l3t1.setVisibility(View.VISIBLE);
        l3t1.setText(getString(R.string.Lesson11lesson3_text1));

        //back button
        final Button back_button = view.findViewById(R.id.back_button);
        // Closes the practice layer by hiding every view overlayToggle makes visible:
        // transparency, diagram, gesture overlay, back button, ad, stroke button and clear button.
        // stroke_off and stroke_id are left as they are, so the next kanji tap still reads the
        // last flag value.
        back_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler runs after onCreateView has returned, so getView() gives the same
                // root view the lookups above used.
                LinearLayout trans = getView().findViewById(R.id.transparency);
                trans.setVisibility(View.GONE);
                ImageView strokes = getView().findViewById(R.id.stroke_order_diagram);
                strokes.setVisibility(View.GONE);
                GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                // Any clear animation already running is stopped before an animated clear is
                // started, so strokes drawn for one kanji do not carry over to the next one
                // opened.
                overlay.cancelClearAnimation();
                overlay.clear(true);
                overlay.setVisibility(View.GONE);
                // The button hides itself through the captured final reference; the layer's views
                // only come back when overlayToggle runs again.
                back_button.setVisibility(View.GONE);
                // The ad is hidden together with the layer and shown again by overlayToggle; its
                // loaded request is kept.
                mAdView.setVisibility(View.GONE);
                Button s_b = getView().findViewById(R.id.stroke_button);
                s_b.setVisibility(View.GONE);
                Button c_b = getView().findViewById(R.id.clear_button);
                c_b.setVisibility(View.GONE);
            }
        });

        Button stroke_button = view.findViewById(R.id.stroke_button);
        // Swaps the diagram between the two drawables of the kanji recorded in stroke_id and then
        // flips stroke_off. Worked case: with the flag false, tapping table3's kanji shows
        // kanji_103s; a stroke press tests !false, shows kanji_103 and sets the flag true; a
        // second press tests !true, shows kanji_103s and sets it false again.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ImageView strokes = getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is hidden while its resource is replaced and made visible again
                // after the switch, whichever branch ran.
                strokes.setVisibility(View.INVISIBLE);
                // Switches on the id stored by overlayToggle, not on the pressed button's id. If
                // the stored id matches no case, the diagram keeps its current image, but the flag
                // is still flipped and the diagram is still made visible below.
                switch (stroke_id.getInt()){
                    //table1
                    case R.id.table1Row1Col1:
                        // Tests the negated flag, the opposite of overlayToggle's test, so this
                        // press picks the drawable other than the one overlayToggle or the
                        // previous press left on screen.
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_101);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_101s);
                        }
                        break;
                    case R.id.table2Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_102);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_102s);
                        }
                        break;
                    case R.id.table3Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_103);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_103s);
                        }
                        break;
                    case R.id.table4Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_104);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_104s);
                        }
                        break;
                    case R.id.table5Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_105);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_105s);
                        }
                        break;
                    //table 11
                    case R.id.table11Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_106);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_106s);
                        }
                        break;
                    case R.id.table12Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_107);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_107s);
                        }
                        break;
                    case R.id.table13Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_108);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_108s);
                        }
                        break;
                    case R.id.table14Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_109);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_109s);
                        }
                        break;
                    // Last case: table15's cell selects the kanji_110 pair.
                    case R.id.table15Row1Col1:
                        if (!stroke_off.getStatus()){
                            strokes.setImageResource(R.drawable.kanji_110);
                        } else {
                            strokes.setImageResource(R.drawable.kanji_110s);
                        }
                        break;
                }
                // Flipped after the image is chosen, so the flag now describes what the next press
                // must invert; moving this above the switch would make the press show the same
                // drawable again.
                stroke_off.switchToggle();
                // Restores visibility after the resource swap.
                strokes.setVisibility(View.VISIBLE);
            }
        });

        Button clear_button = view.findViewById(R.id.clear_button);
        // Wipes what the user has drawn while leaving the practice layer open and stroke_off and
        // stroke_id untouched; the animation is cancelled first for the same reason as in the back
        // handler.
        clear_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
                overlay.cancelClearAnimation();
                overlay.clear(true);
            }
        });
        // Returns the inflated root; the fragment manager attaches it because attachToRoot was
        // false.
        return view;
    }

    /**
     * Instance field initialized during construction, before onCreateView can run, so it is
     * already non-null when onCreateView passes it to setOnClickListener even though it is
     * declared after that method. One instance serves all ten kanji cells and distinguishes them
     * by view id.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            // The transparency is shown first, then the diagram and the rest of the practice
            // layer; together they cover the lesson while the kanji is practised.
            LinearLayout trans = getView().findViewById(R.id.transparency);
            trans.setVisibility(View.VISIBLE);
            ImageView strokes = getView().findViewById(R.id.stroke_order_diagram);
            // The id is stored before any branch runs, so the stroke button works on the most
            // recently tapped cell even when a different kanji was open before.
            stroke_id.setInt(v.getId());
            // Each case maps a kanji cell id to its drawable pair, table 1 to 5 onto kanji_101 to
            // kanji_105 and table 11 to 15 onto kanji_106 to kanji_110; a cell id with no case
            // leaves the diagram's previous image but still opens the layer.
            switch (v.getId()){
                //table 1
                case R.id.table1Row1Col1:
                    // Flag true picks the plain drawable and false the s-suffixed one; the flag is
                    // not changed here, so tapping another kanji keeps the choice the stroke
                    // button made last.
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_101);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_101s);
                    }
                    break;
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_102);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_102s);
                    }
                    break;
                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_103);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_103s);
                    }
                    break;
                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_104);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_104s);
                    }
                    break;
                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_105);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_105s);
                    }
                    break;
                //table 11
                case R.id.table11Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_106);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_106s);
                    }
                    break;
                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_107);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_107s);
                    }
                    break;
                case R.id.table13Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_108);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_108s);
                    }
                    break;
                case R.id.table14Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_109);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_109s);
                    }
                    break;
                case R.id.table15Row1Col1:
                    if (stroke_off.getStatus()){
                        strokes.setImageResource(R.drawable.kanji_110);
                    } else {
                        strokes.setImageResource(R.drawable.kanji_110s);
                    }
                    break;
            }
            // Shown after the image is set, so the first frame already has the chosen drawable.
            strokes.setVisibility(View.VISIBLE);
            // The gesture overlay is made visible for drawing; anything drawn stays until the
            // clear or back button clears it.
            GestureOverlayView overlay = getView().findViewById(R.id.writing_overlay);
            overlay.setVisibility(View.VISIBLE);
            Button back = getView().findViewById(R.id.back_button);
            back.setVisibility(View.VISIBLE);
            // Looked up again through getView() because the local mAdView from onCreateView is not
            // in scope for this field's listener.
            AdView mAdView = getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);
            // The stroke and clear buttons appear only together with the layer and are hidden
            // again by the back handler.
            Button s_b = getView().findViewById(R.id.stroke_button);
            s_b.setVisibility(View.VISIBLE);
            Button c_b = getView().findViewById(R.id.clear_button);
            c_b.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Shared listener for the thirty example-word containers; each case finds the furigana
     * TextView of the tapped row and flips it between VISIBLE and INVISIBLE. INVISIBLE keeps the
     * line's space, so the row height and the kanji above it do not move.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Maps the container id to its _bot TextView in the same table and row, for example
            // table12Row4Col1_full to table12Row4Col1_bot; a container id with no case does
            // nothing.
            switch (v.getId()) {
                // table 1
                case R.id.table1Row3Col1_full:
                    TextView sign1 = getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only the VISIBLE and INVISIBLE states are swapped; a furigana view set to
                    // GONE matches neither test and stays GONE.
                    if(sign1.getVisibility() == View.INVISIBLE){
                        sign1.setVisibility(View.VISIBLE);
                    } else if (sign1.getVisibility() == View.VISIBLE){
                        sign1.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row4Col1_full:
                    TextView sign2 = getView().findViewById(R.id.table1Row4Col1_bot);
                    if(sign2.getVisibility() == View.INVISIBLE){
                        sign2.setVisibility(View.VISIBLE);
                    } else if (sign2.getVisibility() == View.VISIBLE){
                        sign2.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    TextView sign3 = getView().findViewById(R.id.table1Row5Col1_bot);
                    if(sign3.getVisibility() == View.INVISIBLE){
                        sign3.setVisibility(View.VISIBLE);
                    } else if (sign3.getVisibility() == View.VISIBLE){
                        sign3.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row3Col1_full:
                    TextView sign4 = getView().findViewById(R.id.table2Row3Col1_bot);
                    if(sign4.getVisibility() == View.INVISIBLE){
                        sign4.setVisibility(View.VISIBLE);
                    } else if (sign4.getVisibility() == View.VISIBLE){
                        sign4.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    TextView sign5 = getView().findViewById(R.id.table2Row4Col1_bot);
                    if(sign5.getVisibility() == View.INVISIBLE){
                        sign5.setVisibility(View.VISIBLE);
                    } else if (sign5.getVisibility() == View.VISIBLE){
                        sign5.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    TextView sign6 = getView().findViewById(R.id.table2Row5Col1_bot);
                    if(sign6.getVisibility() == View.INVISIBLE){
                        sign6.setVisibility(View.VISIBLE);
                    } else if (sign6.getVisibility() == View.VISIBLE){
                        sign6.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    TextView sign7 = getView().findViewById(R.id.table3Row3Col1_bot);
                    if(sign7.getVisibility() == View.INVISIBLE){
                        sign7.setVisibility(View.VISIBLE);
                    } else if (sign7.getVisibility() == View.VISIBLE){
                        sign7.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    TextView sign8 = getView().findViewById(R.id.table3Row4Col1_bot);
                    if(sign8.getVisibility() == View.INVISIBLE){
                        sign8.setVisibility(View.VISIBLE);
                    } else if (sign8.getVisibility() == View.VISIBLE){
                        sign8.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    TextView sign9 = getView().findViewById(R.id.table3Row5Col1_bot);
                    if(sign9.getVisibility() == View.INVISIBLE){
                        sign9.setVisibility(View.VISIBLE);
                    } else if (sign9.getVisibility() == View.VISIBLE){
                        sign9.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    TextView sign10 = getView().findViewById(R.id.table4Row3Col1_bot);
                    if(sign10.getVisibility() == View.INVISIBLE){
                        sign10.setVisibility(View.VISIBLE);
                    } else if (sign10.getVisibility() == View.VISIBLE){
                        sign10.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    TextView sign11 = getView().findViewById(R.id.table4Row4Col1_bot);
                    if(sign11.getVisibility() == View.INVISIBLE){
                        sign11.setVisibility(View.VISIBLE);
                    } else if (sign11.getVisibility() == View.VISIBLE){
                        sign11.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    TextView sign12 = getView().findViewById(R.id.table4Row5Col1_bot);
                    if(sign12.getVisibility() == View.INVISIBLE){
                        sign12.setVisibility(View.VISIBLE);
                    } else if (sign12.getVisibility() == View.VISIBLE){
                        sign12.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row3Col1_full:
                    TextView sign13 = getView().findViewById(R.id.table5Row3Col1_bot);
                    if(sign13.getVisibility() == View.INVISIBLE){
                        sign13.setVisibility(View.VISIBLE);
                    } else if (sign13.getVisibility() == View.VISIBLE){
                        sign13.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    TextView sign14 = getView().findViewById(R.id.table5Row4Col1_bot);
                    if(sign14.getVisibility() == View.INVISIBLE){
                        sign14.setVisibility(View.VISIBLE);
                    } else if (sign14.getVisibility() == View.VISIBLE){
                        sign14.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    TextView sign15 = getView().findViewById(R.id.table5Row5Col1_bot);
                    if(sign15.getVisibility() == View.INVISIBLE){
                        sign15.setVisibility(View.VISIBLE);
                    } else if (sign15.getVisibility() == View.VISIBLE){
                        sign15.setVisibility(View.INVISIBLE);
                    }
                    break;

                // table 11
                case R.id.table11Row3Col1_full:
                    TextView sign16 = getView().findViewById(R.id.table11Row3Col1_bot);
                    if(sign16.getVisibility() == View.INVISIBLE){
                        sign16.setVisibility(View.VISIBLE);
                    } else if (sign16.getVisibility() == View.VISIBLE){
                        sign16.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    TextView sign17 = getView().findViewById(R.id.table11Row4Col1_bot);
                    if(sign17.getVisibility() == View.INVISIBLE){
                        sign17.setVisibility(View.VISIBLE);
                    } else if (sign17.getVisibility() == View.VISIBLE){
                        sign17.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    TextView sign18 = getView().findViewById(R.id.table11Row5Col1_bot);
                    if(sign18.getVisibility() == View.INVISIBLE){
                        sign18.setVisibility(View.VISIBLE);
                    } else if (sign18.getVisibility() == View.VISIBLE){
                        sign18.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    TextView sign19 = getView().findViewById(R.id.table12Row3Col1_bot);
                    if(sign19.getVisibility() == View.INVISIBLE){
                        sign19.setVisibility(View.VISIBLE);
                    } else if (sign19.getVisibility() == View.VISIBLE){
                        sign19.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    TextView sign20 = getView().findViewById(R.id.table12Row4Col1_bot);
                    if(sign20.getVisibility() == View.INVISIBLE){
                        sign20.setVisibility(View.VISIBLE);
                    } else if (sign20.getVisibility() == View.VISIBLE){
                        sign20.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row5Col1_full:
                    TextView sign21 = getView().findViewById(R.id.table12Row5Col1_bot);
                    if(sign21.getVisibility() == View.INVISIBLE){
                        sign21.setVisibility(View.VISIBLE);
                    } else if (sign21.getVisibility() == View.VISIBLE){
                        sign21.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row3Col1_full:
                    TextView sign22 = getView().findViewById(R.id.table13Row3Col1_bot);
                    if(sign22.getVisibility() == View.INVISIBLE){
                        sign22.setVisibility(View.VISIBLE);
                    } else if (sign22.getVisibility() == View.VISIBLE){
                        sign22.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row4Col1_full:
                    TextView sign23 = getView().findViewById(R.id.table13Row4Col1_bot);
                    if(sign23.getVisibility() == View.INVISIBLE){
                        sign23.setVisibility(View.VISIBLE);
                    } else if (sign23.getVisibility() == View.VISIBLE){
                        sign23.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row5Col1_full:
                    TextView sign24 = getView().findViewById(R.id.table13Row5Col1_bot);
                    if(sign24.getVisibility() == View.INVISIBLE){
                        sign24.setVisibility(View.VISIBLE);
                    } else if (sign24.getVisibility() == View.VISIBLE){
                        sign24.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row3Col1_full:
                    TextView sign25 = getView().findViewById(R.id.table14Row3Col1_bot);
                    if(sign25.getVisibility() == View.INVISIBLE){
                        sign25.setVisibility(View.VISIBLE);
                    } else if (sign25.getVisibility() == View.VISIBLE){
                        sign25.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row4Col1_full:
                    TextView sign26 = getView().findViewById(R.id.table14Row4Col1_bot);
                    if(sign26.getVisibility() == View.INVISIBLE){
                        sign26.setVisibility(View.VISIBLE);
                    } else if (sign26.getVisibility() == View.VISIBLE){
                        sign26.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row5Col1_full:
                    TextView sign27 = getView().findViewById(R.id.table14Row5Col1_bot);
                    if(sign27.getVisibility() == View.INVISIBLE){
                        sign27.setVisibility(View.VISIBLE);
                    } else if (sign27.getVisibility() == View.VISIBLE){
                        sign27.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row3Col1_full:
                    TextView sign28 = getView().findViewById(R.id.table15Row3Col1_bot);
                    if(sign28.getVisibility() == View.INVISIBLE){
                        sign28.setVisibility(View.VISIBLE);
                    } else if (sign28.getVisibility() == View.VISIBLE){
                        sign28.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row4Col1_full:
                    TextView sign29 = getView().findViewById(R.id.table15Row4Col1_bot);
                    if(sign29.getVisibility() == View.INVISIBLE){
                        sign29.setVisibility(View.VISIBLE);
                    } else if (sign29.getVisibility() == View.VISIBLE){
                        sign29.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Last mapping: table15's third example container flips table15Row5Col1_bot.
                case R.id.table15Row5Col1_full:
                    TextView sign30 = getView().findViewById(R.id.table15Row5Col1_bot);
                    if(sign30.getVisibility() == View.INVISIBLE){
                        sign30.setVisibility(View.VISIBLE);
                    } else if (sign30.getVisibility() == View.VISIBLE){
                        sign30.setVisibility(View.INVISIBLE);
                    }
                    break;
            }

        }
    };
}
