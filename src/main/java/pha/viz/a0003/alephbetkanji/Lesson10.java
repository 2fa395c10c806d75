/*
 * Builds one kanji lesson screen as an Android Fragment and handles its taps. onCreateView
 * inflates the lesson layout, loads an ad banner, fills two lesson sections holding ten kanji
 * tables from string resources, and attaches click listeners. Tapping a table's large kanji opens
 * a practice overlay with a stroke diagram, a drawing surface and back, stroke and clear buttons.
 * The stroke button swaps the diagram between two drawables, and back hides the overlay again.
 * Tapping an example word shows or hides its furigana line. The overlay handlers share two fields:
 * stroke_id records which kanji opened the overlay, and stroke_off chooses which of its two
 * drawables to show.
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
 * Keeps almost no view references in fields. The handlers look their views up from getView() at
 * click time, so they act on whatever root the latest onCreateView returned. The one exception is
 * the ad view captured by the back button handler.
 */
public class Lesson10 extends Fragment {
    /**
     * The Android framework calls this empty public no-argument constructor when it re-creates the
     * fragment, for example after a configuration change. Keep it public and without parameters.
     */
    public Lesson10() {
    }

    /**
     * Chooses between the plain and the s-suffixed stroke drawable for the open kanji.
     * overlayToggle and the stroke button both read it, and only the stroke button calls
     * switchToggle on it. Back does not touch it, so the choice carries over when the overlay is
     * closed and another kanji is opened. It is a new object for each fragment instance and is
     * never written to the saved-state bundle.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji cell that last opened the overlay. overlayToggle writes it.
     * The stroke button reads it because the view passed to its own click is the button, not the
     * kanji cell, so without this field it could not tell which kanji's drawables to use.
     */
    final StoreInt stroke_id = new StoreInt();

    /**
     * Inflates the layout and fills it in order: ad banner, lesson 1 header and texts, tables 1 to
     * 5 with kanji 91 to 95, lesson 2 header and texts, tables 11 to 15 with kanji 96 to 100, then
     * the overlay buttons. Every lookup here goes through v, because getView() only returns this
     * root after the method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager; container only
        // supplies layout parameters for the inflated root.
        View v = inflater.inflate(R.layout.lesson, container, false);
        // Starts the Mobile Ads SDK with this fragment's context before the first ad request is
        // built below. This line runs every time the view is created, so returning to the screen
        // calls it again.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // Declared final so the back button's anonymous listener can capture it and hide the
        // banner directly. overlayToggle instead looks the same id up through getView().
        final AdView mAdView = (AdView) v.findViewById(R.id.adViewLesson);
        // Builds a default request with no extras. loadAd fetches asynchronously, so the banner
        // can still be empty when the screen first appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each section element is set to VISIBLE explicitly, so this fragment shows it whatever
        // visibility the inflated layout gives it. Its text comes from the Lesson10-prefixed
        // string resources.
        TextView lesson1_header = (TextView) v.findViewById(R.id.lesson1_header);
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(getString(R.string.Lesson10lesson1_header));
        // The divider bar is looked up as a plain View with no cast, because only its visibility
        // changes.
        View lesson1_bar = v.findViewById(R.id.lesson1_bar);
        lesson1_bar.setVisibility(View.VISIBLE);
        // The two paragraphs under the header are handled the same way as the header: made
        // visible, then given their Lesson10lesson1 strings.
        TextView lesson1_text1 = (TextView) v.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(getString(R.string.Lesson10lesson1_text1));
        TextView lesson1_text2 = (TextView) v.findViewById(R.id.lesson1_text2);
        lesson1_text2.setVisibility(View.VISIBLE);
        lesson1_text2.setText(getString(R.string.Lesson10lesson1_text2));
        // Table 1 holds kanji 91. Every table uses the same row pattern. Row 0 holds the meaning.
        // Row 1 holds the kanji, with its Kun and On readings stacked in column 2. Row 2 holds a
        // shared header. Rows 3 to 5 hold three example words, each with kanji on top, furigana
        // below and a meaning in column 2. The number suffix on every string id in a table must
        // match its kanji, here 91.
        LinearLayout table1 = (LinearLayout) v.findViewById(R.id.table1);
        table1.setVisibility(View.VISIBLE);
        // Row 0 takes the Kanji_Definition string for this table's number.
        TextView table1Row0Col1 = (TextView) v.findViewById(R.id.table1Row0Col1);
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_91));
        // The kanji cell is the only view that gets overlayToggle. Its id is the case label in
        // both overlayToggle and the stroke button's switch. A table added without a matching case
        // in both switches would leave the diagram showing whatever image it had before.
        TextView table1Row1Col1 = (TextView) v.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(getString(R.string.Kanji_91));
        table1Row1Col1.setOnClickListener(overlayToggle);
        // The top and bot views in column 2 hold the two readings and take no listener.
        TextView table1Row1Col2_top = (TextView) v.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_91));
        TextView table1Row1Col2_bot = (TextView) v.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_91));
        // Row 2 shows the same Kanji_Chart_Second_Header string in every table.
        TextView table1Row2Col1 = (TextView) v.findViewById(R.id.table1Row2Col1);
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        // The example's kanji form goes in the top line and its furigana in the bottom line. Only
        // the bottom line is shown and hidden, by furiganaToggle.
        TextView table1Row3Col1_top = (TextView) v.findViewById(R.id.table1Row3Col1_top);
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji91));
        TextView table1Row3Col1_bot = (TextView) v.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana91));
        // The listener goes on the LinearLayout that wraps both lines rather than on the bottom
        // TextView. The tap target therefore stays in place while the furigana line is invisible.
        // furiganaToggle switches on this container's id and then finds the matching _bot view.
        LinearLayout table1Row3Col1_full = (LinearLayout) v.findViewById(R.id.table1Row3Col1_full);
        table1Row3Col1_full.setOnClickListener(furiganaToggle);
        // Column 2 of an example row holds the word's meaning and has no listener.
        TextView table1Row3Col2 = (TextView) v.findViewById(R.id.table1Row3Col2);
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition91));
        // Rows 4 and 5 repeat the row 3 wiring with the Ex2 and Ex3 strings; each row's container
        // gets the same shared furiganaToggle instance.
        TextView table1Row4Col1_top = (TextView) v.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji91));
        TextView table1Row4Col1_bot = (TextView) v.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana91));
        LinearLayout table1Row4Col1_full = (LinearLayout) v.findViewById(R.id.table1Row4Col1_full);
        table1Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row4Col2 = (TextView) v.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition91));
        TextView table1Row5Col1_top = (TextView) v.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji91));
        TextView table1Row5Col1_bot = (TextView) v.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana91));
        LinearLayout table1Row5Col1_full = (LinearLayout) v.findViewById(R.id.table1Row5Col1_full);
        table1Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row5Col2 = (TextView) v.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition91));
        // Table 2 carries kanji 92. It uses the same rows and listeners as table 1, with every
        // view id prefixed table2 and every string suffixed 92.
        LinearLayout table2 = (LinearLayout) v.findViewById(R.id.table2);
        table2.setVisibility(View.VISIBLE);
        TextView table2Row0Col1 = (TextView) v.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_92));
        // This cell opens the overlay with the kanji_92 drawables, because overlayToggle and the
        // stroke button both map table2Row1Col1 to that pair.
        TextView table2Row1Col1 = (TextView) v.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_92));
        table2Row1Col1.setOnClickListener(overlayToggle);
        TextView table2Row1Col2_top = (TextView) v.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_92));
        TextView table2Row1Col2_bot = (TextView) v.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_92));
        TextView table2Row2Col1 = (TextView) v.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table2Row3Col1_top = (TextView) v.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji92));
        TextView table2Row3Col1_bot = (TextView) v.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana92));
        LinearLayout table2Row3Col1_full = (LinearLayout) v.findViewById(R.id.table2Row3Col1_full);
        table2Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row3Col2 = (TextView) v.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition92));
        TextView table2Row4Col1_top = (TextView) v.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji92));
        TextView table2Row4Col1_bot = (TextView) v.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana92));
        LinearLayout table2Row4Col1_full = (LinearLayout) v.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row4Col2 = (TextView) v.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition92));
        TextView table2Row5Col1_top = (TextView) v.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji92));
        TextView table2Row5Col1_bot = (TextView) v.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana92));
        LinearLayout table2Row5Col1_full = (LinearLayout) v.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row5Col2 = (TextView) v.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition92));
        // Table 3 carries kanji 93. Tapping its row-1 cell later shows kanji_93 or kanji_93s,
        // depending on stroke_off.
        LinearLayout table3 = (LinearLayout) v.findViewById(R.id.table3);
        table3.setVisibility(View.VISIBLE);
        TextView table3Row0Col1 = (TextView) v.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_93));
        TextView table3Row1Col1 = (TextView) v.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_93));
        table3Row1Col1.setOnClickListener(overlayToggle);
        TextView table3Row1Col2_top = (TextView) v.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_93));
        TextView table3Row1Col2_bot = (TextView) v.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_93));
        TextView table3Row2Col1 = (TextView) v.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table3Row3Col1_top = (TextView) v.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji93));
        TextView table3Row3Col1_bot = (TextView) v.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana93));
        LinearLayout table3Row3Col1_full = (LinearLayout) v.findViewById(R.id.table3Row3Col1_full);
        table3Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row3Col2 = (TextView) v.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition93));
        TextView table3Row4Col1_top = (TextView) v.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji93));
        TextView table3Row4Col1_bot = (TextView) v.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana93));
        LinearLayout table3Row4Col1_full = (LinearLayout) v.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row4Col2 = (TextView) v.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition93));
        TextView table3Row5Col1_top = (TextView) v.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji93));
        TextView table3Row5Col1_bot = (TextView) v.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana93));
        LinearLayout table3Row5Col1_full = (LinearLayout) v.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row5Col2 = (TextView) v.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition93));
        // Table 4 carries kanji 94 with the same wiring. Its three example containers map to the
        // table4Row3 to table4Row5 cases in furiganaToggle.
        LinearLayout table4 = (LinearLayout) v.findViewById(R.id.table4);
        table4.setVisibility(View.VISIBLE);
        TextView table4Row0Col1 = (TextView) v.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_94));
        TextView table4Row1Col1 = (TextView) v.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_94));
        table4Row1Col1.setOnClickListener(overlayToggle);
        TextView table4Row1Col2_top = (TextView) v.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_94));
        TextView table4Row1Col2_bot = (TextView) v.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_94));
        TextView table4Row2Col1 = (TextView) v.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table4Row3Col1_top = (TextView) v.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji94));
        TextView table4Row3Col1_bot = (TextView) v.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana94));
        LinearLayout table4Row3Col1_full = (LinearLayout) v.findViewById(R.id.table4Row3Col1_full);
        table4Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row3Col2 = (TextView) v.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition94));
        TextView table4Row4Col1_top = (TextView) v.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji94));
        TextView table4Row4Col1_bot = (TextView) v.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana94));
        LinearLayout table4Row4Col1_full = (LinearLayout) v.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row4Col2 = (TextView) v.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition94));
        TextView table4Row5Col1_top = (TextView) v.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji94));
        TextView table4Row5Col1_bot = (TextView) v.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana94));
        LinearLayout table4Row5Col1_full = (LinearLayout) v.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row5Col2 = (TextView) v.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition94));
        // Table 5 carries kanji 95 and is the last table filled for lesson 1. The next table this
        // method fills is table11.
        LinearLayout table5 = (LinearLayout) v.findViewById(R.id.table5);
        table5.setVisibility(View.VISIBLE);
        TextView table5Row0Col1 = (TextView) v.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_95));
        TextView table5Row1Col1 = (TextView) v.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_95));
        table5Row1Col1.setOnClickListener(overlayToggle);
        TextView table5Row1Col2_top = (TextView) v.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_95));
        TextView table5Row1Col2_bot = (TextView) v.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_95));
        TextView table5Row2Col1 = (TextView) v.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table5Row3Col1_top = (TextView) v.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji95));
        TextView table5Row3Col1_bot = (TextView) v.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana95));
        LinearLayout table5Row3Col1_full = (LinearLayout) v.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row3Col2 = (TextView) v.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition95));
        TextView table5Row4Col1_top = (TextView) v.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji95));
        TextView table5Row4Col1_bot = (TextView) v.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana95));
        LinearLayout table5Row4Col1_full = (LinearLayout) v.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row4Col2 = (TextView) v.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition95));
        TextView table5Row5Col1_top = (TextView) v.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji95));
        TextView table5Row5Col1_bot = (TextView) v.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana95));
        LinearLayout table5Row5Col1_full = (LinearLayout) v.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row5Col2 = (TextView) v.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition95));
        // The second lesson section repeats the header, bar and two-paragraph pattern of the
        // first, using the Lesson10lesson2 strings.
        TextView lesson2_header = (TextView) v.findViewById(R.id.lesson2_header);
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson10lesson2_header));
        View lesson2_bar = v.findViewById(R.id.lesson2_bar);
        lesson2_bar.setVisibility(View.VISIBLE);
        TextView lesson2_text1 = (TextView) v.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        lesson2_text1.setText(getString(R.string.Lesson10lesson2_text1));
        TextView lesson2_text2 = (TextView) v.findViewById(R.id.lesson2_text2);
        lesson2_text2.setVisibility(View.VISIBLE);
        lesson2_text2.setText(getString(R.string.Lesson10lesson2_text2));
        // Lesson 2 numbers its tables from 11, so table11 through table15 carry kanji 96 to 100.
        // The handlers' switches list these ids after the table1 to table5 cases.
        LinearLayout table11 = (LinearLayout) v.findViewById(R.id.table11);
        table11.setVisibility(View.VISIBLE);
        TextView table11Row0Col1 = (TextView) v.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_96));
        TextView table11Row1Col1 = (TextView) v.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_96));
        // The same overlayToggle instance serves all ten kanji cells. The table11 cell is told
        // apart only by its id, which maps to the kanji_96 drawables.
        table11Row1Col1.setOnClickListener(overlayToggle);
        TextView table11Row1Col2_top = (TextView) v.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_96));
        TextView table11Row1Col2_bot = (TextView) v.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_96));
        TextView table11Row2Col1 = (TextView) v.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table11Row3Col1_top = (TextView) v.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji96));
        TextView table11Row3Col1_bot = (TextView) v.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana96));
        LinearLayout table11Row3Col1_full = (LinearLayout) v.findViewById(R.id.table11Row3Col1_full);
        table11Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row3Col2 = (TextView) v.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition96));
        TextView table11Row4Col1_top = (TextView) v.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji96));
        TextView table11Row4Col1_bot = (TextView) v.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana96));
        LinearLayout table11Row4Col1_full = (LinearLayout) v.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row4Col2 = (TextView) v.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition96));
        TextView table11Row5Col1_top = (TextView) v.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji96));
        TextView table11Row5Col1_bot = (TextView) v.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana96));
        LinearLayout table11Row5Col1_full = (LinearLayout) v.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row5Col2 = (TextView) v.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition96));
        // Table 12 carries kanji 97. Its row-1 cell maps to kanji_97 and kanji_97s in both overlay
        // handlers.
        LinearLayout table12 = (LinearLayout) v.findViewById(R.id.table12);
        table12.setVisibility(View.VISIBLE);
        TextView table12Row0Col1 = (TextView) v.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_97));
        TextView table12Row1Col1 = (TextView) v.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_97));
        table12Row1Col1.setOnClickListener(overlayToggle);
        TextView table12Row1Col2_top = (TextView) v.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_97));
        TextView table12Row1Col2_bot = (TextView) v.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_97));
        TextView table12Row2Col1 = (TextView) v.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table12Row3Col1_top = (TextView) v.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji97));
        TextView table12Row3Col1_bot = (TextView) v.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana97));
        LinearLayout table12Row3Col1_full = (LinearLayout) v.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row3Col2 = (TextView) v.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition97));
        TextView table12Row4Col1_top = (TextView) v.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji97));
        TextView table12Row4Col1_bot = (TextView) v.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana97));
        LinearLayout table12Row4Col1_full = (LinearLayout) v.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row4Col2 = (TextView) v.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition97));
        TextView table12Row5Col1_top = (TextView) v.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji97));
        TextView table12Row5Col1_bot = (TextView) v.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana97));
        LinearLayout table12Row5Col1_full = (LinearLayout) v.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row5Col2 = (TextView) v.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition97));
        // Table 13 carries kanji 98, with the same row pattern and listeners.
        LinearLayout table13 = (LinearLayout) v.findViewById(R.id.table13);
        table13.setVisibility(View.VISIBLE);
        TextView table13Row0Col1 = (TextView) v.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(getString(R.string.Kanji_Definition_98));
        TextView table13Row1Col1 = (TextView) v.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(getString(R.string.Kanji_98));
        table13Row1Col1.setOnClickListener(overlayToggle);
        TextView table13Row1Col2_top = (TextView) v.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(getString(R.string.Kanji_Kun_98));
        TextView table13Row1Col2_bot = (TextView) v.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(getString(R.string.Kanji_On_98));
        TextView table13Row2Col1 = (TextView) v.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table13Row3Col1_top = (TextView) v.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji98));
        TextView table13Row3Col1_bot = (TextView) v.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana98));
        LinearLayout table13Row3Col1_full = (LinearLayout) v.findViewById(R.id.table13Row3Col1_full);
        table13Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row3Col2 = (TextView) v.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition98));
        TextView table13Row4Col1_top = (TextView) v.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji98));
        TextView table13Row4Col1_bot = (TextView) v.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana98));
        LinearLayout table13Row4Col1_full = (LinearLayout) v.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row4Col2 = (TextView) v.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition98));
        TextView table13Row5Col1_top = (TextView) v.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji98));
        TextView table13Row5Col1_bot = (TextView) v.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana98));
        LinearLayout table13Row5Col1_full = (LinearLayout) v.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row5Col2 = (TextView) v.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition98));
        // Table 14 carries kanji 99, with the same row pattern and listeners.
        LinearLayout table14 = (LinearLayout) v.findViewById(R.id.table14);
        table14.setVisibility(View.VISIBLE);
        TextView table14Row0Col1 = (TextView) v.findViewById(R.id.table14Row0Col1);
        table14Row0Col1.setText(getString(R.string.Kanji_Definition_99));
        TextView table14Row1Col1 = (TextView) v.findViewById(R.id.table14Row1Col1);
        table14Row1Col1.setText(getString(R.string.Kanji_99));
        table14Row1Col1.setOnClickListener(overlayToggle);
        TextView table14Row1Col2_top = (TextView) v.findViewById(R.id.table14Row1Col2_top);
        table14Row1Col2_top.setText(getString(R.string.Kanji_Kun_99));
        TextView table14Row1Col2_bot = (TextView) v.findViewById(R.id.table14Row1Col2_bot);
        table14Row1Col2_bot.setText(getString(R.string.Kanji_On_99));
        TextView table14Row2Col1 = (TextView) v.findViewById(R.id.table14Row2Col1);
        table14Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table14Row3Col1_top = (TextView) v.findViewById(R.id.table14Row3Col1_top);
        table14Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji99));
        TextView table14Row3Col1_bot = (TextView) v.findViewById(R.id.table14Row3Col1_bot);
        table14Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana99));
        LinearLayout table14Row3Col1_full = (LinearLayout) v.findViewById(R.id.table14Row3Col1_full);
        table14Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row3Col2 = (TextView) v.findViewById(R.id.table14Row3Col2);
        table14Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition99));
        TextView table14Row4Col1_top = (TextView) v.findViewById(R.id.table14Row4Col1_top);
        table14Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji99));
        TextView table14Row4Col1_bot = (TextView) v.findViewById(R.id.table14Row4Col1_bot);
        table14Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana99));
        LinearLayout table14Row4Col1_full = (LinearLayout) v.findViewById(R.id.table14Row4Col1_full);
        table14Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row4Col2 = (TextView) v.findViewById(R.id.table14Row4Col2);
        table14Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition99));
        TextView table14Row5Col1_top = (TextView) v.findViewById(R.id.table14Row5Col1_top);
        table14Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji99));
        TextView table14Row5Col1_bot = (TextView) v.findViewById(R.id.table14Row5Col1_bot);
        table14Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana99));
        LinearLayout table14Row5Col1_full = (LinearLayout) v.findViewById(R.id.table14Row5Col1_full);
        table14Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row5Col2 = (TextView) v.findViewById(R.id.table14Row5Col2);
        table14Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition99));
        // Table 15 carries kanji 100, the last of this lesson. Its resource names use the
        // three-digit suffix, for example Kanji_Ex1_Kanji100 and the kanji_100 drawable.
        LinearLayout table15 = (LinearLayout) v.findViewById(R.id.table15);
        table15.setVisibility(View.VISIBLE);
        TextView table15Row0Col1 = (TextView) v.findViewById(R.id.table15Row0Col1);
        table15Row0Col1.setText(getString(R.string.Kanji_Definition_100));
        TextView table15Row1Col1 = (TextView) v.findViewById(R.id.table15Row1Col1);
        table15Row1Col1.setText(getString(R.string.Kanji_100));
        table15Row1Col1.setOnClickListener(overlayToggle);
        TextView table15Row1Col2_top = (TextView) v.findViewById(R.id.table15Row1Col2_top);
        table15Row1Col2_top.setText(getString(R.string.Kanji_Kun_100));
        TextView table15Row1Col2_bot = (TextView) v.findViewById(R.id.table15Row1Col2_bot);
        table15Row1Col2_bot.setText(getString(R.string.Kanji_On_100));
        TextView table15Row2Col1 = (TextView) v.findViewById(R.id.table15Row2Col1);
        table15Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));
        TextView table15Row3Col1_top = (TextView) v.findViewById(R.id.table15Row3Col1_top);
        table15Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji100));
        TextView table15Row3Col1_bot = (TextView) v.findViewById(R.id.table15Row3Col1_bot);
        table15Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana100));
        LinearLayout table15Row3Col1_full = (LinearLayout) v.findViewById(R.id.table15Row3Col1_full);
        table15Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row3Col2 = (TextView) v.findViewById(R.id.table15Row3Col2);
        table15Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition100));
        TextView table15Row4Col1_top = (TextView) v.findViewById(R.id.table15Row4Col1_top);
        table15Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji100));
        TextView table15Row4Col1_bot = (TextView) v.findViewById(R.id.table15Row4Col1_bot);
        table15Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana100));
        LinearLayout table15Row4Col1_full = (LinearLayout) v.findViewById(R.id.table15Row4Col1_full);
        table15Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row4Col2 = (TextView) v.findViewById(R.id.table15Row4Col2);
        table15Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition100));
        TextView table15Row5Col1_top = (TextView) v.findViewById(R.id.table15Row5Col1_top);
        table15Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji100));
        TextView table15Row5Col1_bot = (TextView) v.findViewById(R.id.table15Row5Col1_bot);
        table15Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana100));
        LinearLayout table15Row5Col1_full = (LinearLayout) v.findViewById(R.id.table15Row5Col1_full);
        table15Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row5Col2 = (TextView) v.findViewById(R.id.table15Row5Col2);
        table15Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition100));
        // The three overlay buttons are wired once here. overlayToggle and back later change only
        // their visibility, not their listeners.
        final Button back_button = (Button)v.findViewById(R.id.back_button);
        // Back closes the practice overlay by hiding all seven views that overlayToggle shows,
        // including itself and the ad banner. It does not change stroke_off or stroke_id, so
        // reopening the overlay continues from the last drawable choice.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE rather than INVISIBLE takes the transparency layer out of layout as well as
                // out of sight.
                LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);

                // The diagram keeps its last image while GONE. overlayToggle sets a new image
                // before making it visible again.
                ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.GONE);

                // Any fade still running from an earlier clear is cancelled first. clear(true)
                // then removes the current drawing, so a reopened overlay starts with an empty
                // surface.
                final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
                // Hiding the overlay right after clearing takes it out of the way immediately,
                // without waiting for the clear's fade.
                writing_overlay.setVisibility(View.GONE);

                // back_button is the final local captured from onCreateView, so the button can
                // hide itself without a lookup.
                back_button.setVisibility(View.GONE);

                // Uses the captured banner from onCreateView. overlayToggle shows it again through
                // a fresh lookup when a kanji is tapped.
                mAdView.setVisibility(View.GONE);

                // stroke_button and clear_button are looked up through getView() here, because
                // their onCreateView locals are declared after this listener and are out of its
                // scope.
                Button stroke_button = (Button)getView().findViewById(R.id.stroke_button);
                stroke_button.setVisibility(View.GONE);

                Button clear_button = (Button) getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });
        // The stroke button redraws the diagram for the kanji whose id stroke_id holds, then calls
        // switchToggle on stroke_off.
        Button stroke_button = (Button) v.findViewById(R.id.stroke_button);
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The diagram is hidden first and made visible again only after the switch has set
                // a drawable and switchToggle has run.
                final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.INVISIBLE);

                // Switches on the stored kanji id, not view.getId(), because view here is the
                // stroke button itself. For example, after a tap on table3Row1Col1, stroke_id
                // holds that id and this switch takes the kanji_93 case.
                switch(stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
                        // This test is the inverse of the one in overlayToggle: a false status
                        // picks the plain drawable and a true status picks the s-suffixed one.
                        // With status true, overlayToggle showed kanji_91 and this press shows
                        // kanji_91s. With status false, the order is kanji_91s, then kanji_91.
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_91);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_91s);
                        }
                        break;
                    // Each remaining case repeats the same pattern for its table's kanji: table2
                    // with 92, table3 with 93, and so on. The ids and drawable numbers must stay
                    // paired the same way as in overlayToggle.
                    case R.id.table2Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_92);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_92s);
                        }
                        break;
                    case R.id.table3Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_93);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_93s);
                        }
                        break;
                    case R.id.table4Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_94);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_94s);
                        }
                        break;
                    case R.id.table5Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_95);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_95s);
                        }
                        break;
                    // The lesson 2 cases start here. table11 maps to 96, following the numbering
                    // used when the tables were filled.
                    case R.id.table11Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_96);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_96s);
                        }
                        break;
                    case R.id.table12Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_97);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_97s);
                        }
                        break;
                    case R.id.table13Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_98);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_98s);
                        }
                        break;
                    case R.id.table14Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_99);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_99s);
                        }
                        break;
                    // table15Row1Col1 pairs with the kanji_100 and kanji_100s drawables.
                    case R.id.table15Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_100);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_100s);
                        }
                        break;
                    // An id with no case leaves the current image in place. switchToggle and the
                    // visibility change below still run for it.
                    default:
                        break;
                }
                // Runs on every press, after the drawable has been chosen from the status read
                // above. The state that switchToggle leaves is what overlayToggle and the next
                // press read.
                stroke_off.switchToggle();
                // Shows the diagram again with its new drawable. This undoes the INVISIBLE set at
                // the start of this handler.
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }
        });
        // Clear erases the drawing surface only. The diagram, stroke_off and the rest of the
        // overlay stay as they are.
        Button clear_button = (Button) v.findViewById(R.id.clear_button);
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawing surface is looked up through getView() at click time, the same way
                // back finds it.
                final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // Any fade from an earlier clear is cancelled first, so each press starts from no
                // running clear animation. clear(true) then removes the current gesture with a
                // fade.
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
            }
        });
        // Once this method returns, the returned root is what getView() gives back. All three
        // handlers rely on that for their later lookups.
        return v;
    }

    /**
     * Field initializers run when the fragment is constructed, before onCreateView. This listener
     * and furiganaToggle are therefore already set when onCreateView attaches them, even though
     * they are declared below it. One instance serves all ten kanji cells and tells them apart by
     * view id.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Shows the transparency layer first. Every view this handler makes visible is one
            // that back hides again.
            LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
            transparency.setVisibility(View.VISIBLE);

            ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
            // The tapped cell's id is stored before the switch, so a later stroke-button press
            // redraws this same kanji.
            stroke_id.setInt(view.getId());
            // Each case maps one kanji cell to its pair of drawables: table1 to table5 map to
            // kanji_91 to kanji_95, and table11 to table15 map to kanji_96 to kanji_100.
            switch(view.getId()) {
                case R.id.table1Row1Col1:
                    // A true stroke_off status shows the plain drawable and a false status the
                    // s-suffixed one. The stroke button reads the same status the opposite way.
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_91);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_91s);
                    }
                    break;
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_92);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_92s);
                    }
                    break;
                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_93);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_93s);
                    }
                    break;
                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_94);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_94s);
                    }
                    break;
                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_95);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_95s);
                    }
                    break;
                // The lesson 2 cells follow, in the same order as their tables were filled in
                // onCreateView.
                case R.id.table11Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_96);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_96s);
                    }
                    break;
                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_97);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_97s);
                    }
                    break;
                case R.id.table13Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_98);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_98s);
                    }
                    break;
                case R.id.table14Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_99);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_99s);
                    }
                    break;
                case R.id.table15Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_100);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_100s);
                    }
                    break;
                // The listener is attached only to the ten ids listed above, so this branch is not
                // reached through onCreateView's wiring. A view with another id would keep the
                // last diagram image.
                default:
                    break;
            }
            // Back leaves the diagram GONE, so this makes it visible again only after its image
            // has been set.
            stroke_order_diagram.setVisibility(View.VISIBLE);

            // The writing surface is shown without clearing here. Back cleared it when the overlay
            // was last closed, so it opens empty.
            final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
            writing_overlay.setVisibility(View.VISIBLE);

            // The three control buttons are shown together with the overlay. They keep the
            // listeners set in onCreateView, so only their visibility changes here.
            Button back_button = (Button) getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);

            Button stroke_button = (Button) getView().findViewById(R.id.stroke_button);
            stroke_button.setVisibility(View.VISIBLE);

            Button clear_button = (Button) getView().findViewById(R.id.clear_button);
            clear_button.setVisibility(View.VISIBLE);

            // The banner is shown again with the overlay, and back hides it on close.
            AdView mAdView = (AdView) getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);
        }
    };

    /**
     * One instance is shared across all thirty example-word containers, three rows in each of ten
     * tables. Each tap flips only the furigana line inside the tapped container.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Switches on the container id, then looks up the matching _bot TextView through
            // getView(). Each case's container and the view it finds must belong to the same table
            // and row, or a tap would flip the wrong line.
            switch(view.getId()) {
                case R.id.table1Row3Col1_full:
                    TextView table1Row3Col1_bot = (TextView) getView().findViewById(R.id.table1Row3Col1_bot);
                    // Flips only between INVISIBLE and VISIBLE. INVISIBLE keeps the line's space,
                    // so the row does not change height when the furigana is hidden. A line that
                    // is GONE matches neither test and stays GONE, so a tap on its container does
                    // nothing.
                    if (table1Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table1Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // The second example of table 1 uses the same flip on its own bottom line.
                case R.id.table1Row4Col1_full:
                    TextView table1Row4Col1_bot = (TextView) getView().findViewById(R.id.table1Row4Col1_bot);
                    if (table1Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table1Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    TextView table1Row5Col1_bot = (TextView) getView().findViewById(R.id.table1Row5Col1_bot);
                    if (table1Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table1Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 2's three examples follow. Each later table comes in the order the tables
                // were filled.
                case R.id.table2Row3Col1_full:
                    TextView table2Row3Col1_bot = (TextView) getView().findViewById(R.id.table2Row3Col1_bot);
                    if (table2Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table2Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    TextView table2Row4Col1_bot = (TextView) getView().findViewById(R.id.table2Row4Col1_bot);
                    if (table2Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table2Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    TextView table2Row5Col1_bot = (TextView) getView().findViewById(R.id.table2Row5Col1_bot);
                    if (table2Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table2Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    TextView table3Row3Col1_bot = (TextView) getView().findViewById(R.id.table3Row3Col1_bot);
                    if (table3Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table3Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    TextView table3Row4Col1_bot = (TextView) getView().findViewById(R.id.table3Row4Col1_bot);
                    if (table3Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table3Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    TextView table3Row5Col1_bot = (TextView) getView().findViewById(R.id.table3Row5Col1_bot);
                    if (table3Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table3Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    TextView table4Row3Col1_bot = (TextView) getView().findViewById(R.id.table4Row3Col1_bot);
                    if (table4Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table4Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    TextView table4Row4Col1_bot = (TextView) getView().findViewById(R.id.table4Row4Col1_bot);
                    if (table4Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table4Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    TextView table4Row5Col1_bot = (TextView) getView().findViewById(R.id.table4Row5Col1_bot);
                    if (table4Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table4Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row3Col1_full:
                    TextView table5Row3Col1_bot = (TextView) getView().findViewById(R.id.table5Row3Col1_bot);
                    if (table5Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table5Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    TextView table5Row4Col1_bot = (TextView) getView().findViewById(R.id.table5Row4Col1_bot);
                    if (table5Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table5Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    TextView table5Row5Col1_bot = (TextView) getView().findViewById(R.id.table5Row5Col1_bot);
                    if (table5Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table5Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // The lesson 2 containers start at table11, matching the table numbering in
                // onCreateView.
                case R.id.table11Row3Col1_full:
                    TextView table11Row3Col1_bot = (TextView) getView().findViewById(R.id.table11Row3Col1_bot);
                    if (table11Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table11Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    TextView table11Row4Col1_bot = (TextView) getView().findViewById(R.id.table11Row4Col1_bot);
                    if (table11Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table11Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    TextView table11Row5Col1_bot = (TextView) getView().findViewById(R.id.table11Row5Col1_bot);
                    if (table11Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table11Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    TextView table12Row3Col1_bot = (TextView) getView().findViewById(R.id.table12Row3Col1_bot);
                    if (table12Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table12Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    TextView table12Row4Col1_bot = (TextView) getView().findViewById(R.id.table12Row4Col1_bot);
                    if (table12Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table12Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row5Col1_full:
                    TextView table12Row5Col1_bot = (TextView) getView().findViewById(R.id.table12Row5Col1_bot);
                    if (table12Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table12Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row3Col1_full:
                    TextView table13Row3Col1_bot = (TextView) getView().findViewById(R.id.table13Row3Col1_bot);
                    if (table13Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table13Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row4Col1_full:
                    TextView table13Row4Col1_bot = (TextView) getView().findViewById(R.id.table13Row4Col1_bot);
                    if (table13Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table13Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table13Row5Col1_full:
                    TextView table13Row5Col1_bot = (TextView) getView().findViewById(R.id.table13Row5Col1_bot);
                    if (table13Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table13Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table13Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table13Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row3Col1_full:
                    TextView table14Row3Col1_bot = (TextView) getView().findViewById(R.id.table14Row3Col1_bot);
                    if (table14Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table14Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row4Col1_full:
                    TextView table14Row4Col1_bot = (TextView) getView().findViewById(R.id.table14Row4Col1_bot);
                    if (table14Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table14Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table14Row5Col1_full:
                    TextView table14Row5Col1_bot = (TextView) getView().findViewById(R.id.table14Row5Col1_bot);
                    if (table14Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table14Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table14Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table14Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row3Col1_full:
                    TextView table15Row3Col1_bot = (TextView) getView().findViewById(R.id.table15Row3Col1_bot);
                    if (table15Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row3Col1_bot.getVisibility() == View.VISIBLE)  {
                        table15Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table15Row4Col1_full:
                    TextView table15Row4Col1_bot = (TextView) getView().findViewById(R.id.table15Row4Col1_bot);
                    if (table15Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row4Col1_bot.getVisibility() == View.VISIBLE)  {
                        table15Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // The last case covers table 15's third example. Every table has a case for each
                // of rows 3 to 5.
                case R.id.table15Row5Col1_full:
                    TextView table15Row5Col1_bot = (TextView) getView().findViewById(R.id.table15Row5Col1_bot);
                    if (table15Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table15Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table15Row5Col1_bot.getVisibility() == View.VISIBLE)  {
                        table15Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Any id without a case leaves every furigana line unchanged.
                default:
                    break;
            }
        }
    };
}
