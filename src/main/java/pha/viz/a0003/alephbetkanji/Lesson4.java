/*
 * Builds one kanji lesson screen as a Fragment. onCreateView inflates the lesson layout, fills two
 * sections of five tables with string resources for ten kanji whose resource names end in 31 to
 * 40, and attaches click listeners. A tap on a kanji cell runs overlayToggle, which saves the cell
 * id in stroke_id, picks one of two drawings by stroke_off's status, and reveals a tracing overlay
 * with back, stroke and clear buttons and the ad view. The stroke button reads both fields to show
 * the other drawing, then calls switchToggle, while back hides what the overlay showed. A tap on
 * an example row flips its furigana line through furiganaToggle.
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
 * The two fields declared first carry state from one click to the next. Every view the handlers
 * touch is looked up again through getView() at click time rather than kept in a field, so the
 * handlers act on whatever hierarchy onCreateView last returned.
 */
public class Lesson4 extends Fragment{

    /**
     * Read by overlayToggle and by the stroke button with opposite senses. For the same status,
     * overlayToggle shows the plain kanji_NN drawing when getStatus() is true, and the stroke
     * button shows it when getStatus() is false. Only the stroke button calls switchToggle.
     * Neither back nor a new kanji tap resets it, so the status left by one overlay session
     * carries into the next, whichever kanji is tapped.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji cell tapped last, written only in overlayToggle. The stroke
     * button switches on it to learn which kanji's pair of drawings to swap. An id matching no
     * case there leaves the image as it is, yet switchToggle still runs.
     */
    final StoreInt stroke_id = new StoreInt();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing container still lets the layout's root layout parameters be resolved
        // against it.
        final View rootView = inflater.inflate(R.layout.lesson, container, false);
        // Initialises the Mobile Ads SDK with the app id before the first ad request below. It
        // sits in onCreateView, so it runs again each time the view is rebuilt.
        MobileAds.initialize(getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = rootView.findViewById(R.id.adViewLesson);
        // A default request with no extra options starts loading the banner here. overlayToggle
        // and the back button later only show or hide this same AdView, and the shown code issues
        // no other loadAd call.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Text Header #1
        lesson1_Contents: {
            // The labelled block only scopes its locals. header, text, bar, para1 and para2 end at
            // its closing brace, so the second section's block can declare the same names. No
            // break statement targets the label.
            TextView header = rootView.findViewById(R.id.lesson1_header);
            String text = getString(R.string.Lesson4lesson1_header);
            // Header and bar are made VISIBLE explicitly, so they show whatever visibility the
            // shared lesson layout gives them by default.
            header.setVisibility(View.VISIBLE);
            header.setText(text);

            View bar = rootView.findViewById(R.id.lesson1_bar);
            bar.setVisibility(View.VISIBLE);

            // Text Paragraph #1
            TextView para1 = rootView.findViewById(R.id.lesson1_text1);
            // The one String local text is reused for every lookup in the block. Each getString
            // result goes straight to one setText before text is overwritten, so reordering a
            // lookup and its setText would put the wrong string in a cell.
            text = getString(R.string.Lesson4lesson1_text1);
            para1.setVisibility(View.VISIBLE);
            para1.setText(text);

            // Text Paragraph #2
            TextView para2 = rootView.findViewById(R.id.lesson1_text2);
            text = getString(R.string.Lesson4lesson1_text2);
            para2.setVisibility(View.VISIBLE);
            para2.setText(text);

            // Table 1
            LinearLayout table1 = rootView.findViewById(R.id.table1);
            // Table 1 of section one holds kanji 31. In this section tableN maps to suffix 30 + N,
            // so table2 is 32 and table5 is 35. That suffix must match the kanji_NN drawings
            // chosen for the same cell id in overlayToggle and in the stroke button.
            table1.setVisibility(View.VISIBLE);
            // Row 0
            TextView table1Row0Col1 = rootView.findViewById(R.id.table1Row0Col1);
            // Row 0 is a single caption cell that takes the kanji's definition string. It has no
            // listener.
            text = getString(R.string.Kanji_Definition_31);
            table1Row0Col1.setText(text);
            // Row 1
            TextView table1Row1Col1 = rootView.findViewById(R.id.table1Row1Col1);
            // Row 1 column 1 shows the kanji itself and is the only cell in this table wired to
            // overlayToggle. Its id, R.id.table1Row1Col1, is what stroke_id later stores and what
            // both switch statements use to pick kanji_31 or kanji_31s.
            text = getString(R.string.Kanji_31);
            table1Row1Col1.setText(text);
            table1Row1Col1.setOnClickListener(overlayToggle);
            // Column 2 of row 1 is split into a top TextView for the kun reading and a bottom one
            // for the on reading. Neither has a listener.
            TextView table1Row1Col2_top = rootView.findViewById(R.id.table1Row1Col2_top);
            text = getString(R.string.Kanji_Kun_31);
            table1Row1Col2_top.setText(text);
            TextView table1Row1Col2_bot = rootView.findViewById(R.id.table1Row1Col2_bot);
            text = getString(R.string.Kanji_On_31);
            table1Row1Col2_bot.setText(text);
            // Row 2
            TextView table1Row2Col1 = rootView.findViewById(R.id.table1Row2Col1);
            // Row 2 takes Kanji_Chart_Second_Header, the same string in all ten tables, as a
            // sub-heading before the three example rows.
            text = getString(R.string.Kanji_Chart_Second_Header);
            table1Row2Col1.setText(text);
            // Row 3
            TextView table1Row3Col1_top = rootView.findViewById(R.id.table1Row3Col1_top);
            // Each example row pairs a top word with a bottom furigana line inside one
            // LinearLayout. The listener goes on that _full layout, not on the two texts, so a tap
            // anywhere in column 1 reaches furiganaToggle carrying the layout's id.
            text = getString(R.string.Kanji_Ex1_Kanji31);
            table1Row3Col1_top.setText(text);
            TextView table1Row3Col1_bot = rootView.findViewById(R.id.table1Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana31);
            // The furigana text is set here, but its visibility is not. furiganaToggle only swaps
            // a line between VISIBLE and INVISIBLE, so the starting state comes from the layout,
            // and a line starting GONE never changes on tap.
            table1Row3Col1_bot.setText(text);
            LinearLayout table1Row3Col1_full = rootView.findViewById(R.id.table1Row3Col1_full);
            // furiganaToggle has a case for this exact id, table1Row3Col1_full, which looks up
            // table1Row3Col1_bot. A row added here needs a matching case there, or its tap does
            // nothing.
            table1Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table1Row3Col2 = rootView.findViewById(R.id.table1Row3Col2);
            // Column 2 gives the meaning of the example word. It has no listener and is never
            // hidden by any handler shown.
            text = getString(R.string.Kanji_Ex1_Definition31);
            table1Row3Col2.setText(text);
            // Row 4
            TextView table1Row4Col1_top = rootView.findViewById(R.id.table1Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji31);
            table1Row4Col1_top.setText(text);
            TextView table1Row4Col1_bot = rootView.findViewById(R.id.table1Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana31);
            table1Row4Col1_bot.setText(text);
            LinearLayout table1Row4Col1_full = rootView.findViewById(R.id.table1Row4Col1_full);
            // Row 4 repeats the example-row pattern with the Ex2 resources. Its _full layout gets
            // the same shared furiganaToggle instance.
            table1Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table1Row4Col2 = rootView.findViewById(R.id.table1Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition31);
            table1Row4Col2.setText(text);
            // Row 5
            TextView table1Row5Col1_top = rootView.findViewById(R.id.table1Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji31);
            table1Row5Col1_top.setText(text);
            TextView table1Row5Col1_bot = rootView.findViewById(R.id.table1Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana31);
            table1Row5Col1_bot.setText(text);
            LinearLayout table1Row5Col1_full = rootView.findViewById(R.id.table1Row5Col1_full);
            // Row 5 completes the Ex1 to Ex3 examples for kanji 31. The three _full listeners in
            // each table share one furiganaToggle object, which tells rows apart only by the id of
            // the tapped view.
            table1Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table1Row5Col2 = rootView.findViewById(R.id.table1Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition31);
            table1Row5Col2.setText(text);

            // Table 2
            LinearLayout table2 = rootView.findViewById(R.id.table2);
            // Table 2 repeats table 1 with suffix 32. Every id is unique per table (table2Row...,
            // not table1Row...), so each findViewById returns this table's cell rather than one
            // from table 1.
            table2.setVisibility(View.VISIBLE);
            // Row 0
            TextView table2Row0Col1 = rootView.findViewById(R.id.table2Row0Col1);
            text = getString(R.string.Kanji_Definition_32);
            table2Row0Col1.setText(text);
            // Row 1
            TextView table2Row1Col1 = rootView.findViewById(R.id.table2Row1Col1);
            text = getString(R.string.Kanji_32);
            table2Row1Col1.setText(text);
            // Tapping this cell makes overlayToggle store R.id.table2Row1Col1 and show a kanji_32
            // drawing. Both switch cases for this id must stay in step with the 32 resources set
            // in this table.
            table2Row1Col1.setOnClickListener(overlayToggle);
            TextView table2Row1Col2_top = rootView.findViewById(R.id.table2Row1Col2_top);
            text = getString(R.string.Kanji_Kun_32);
            table2Row1Col2_top.setText(text);
            TextView table2Row1Col2_bot = rootView.findViewById(R.id.table2Row1Col2_bot);
            text = getString(R.string.Kanji_On_32);
            table2Row1Col2_bot.setText(text);
            // Row 2
            TextView table2Row2Col1 = rootView.findViewById(R.id.table2Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table2Row2Col1.setText(text);
            // Row 3
            TextView table2Row3Col1_top = rootView.findViewById(R.id.table2Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji32);
            table2Row3Col1_top.setText(text);
            TextView table2Row3Col1_bot = rootView.findViewById(R.id.table2Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana32);
            table2Row3Col1_bot.setText(text);
            LinearLayout table2Row3Col1_full = rootView.findViewById(R.id.table2Row3Col1_full);
            table2Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table2Row3Col2 = rootView.findViewById(R.id.table2Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition32);
            table2Row3Col2.setText(text);
            // Row 4
            TextView table2Row4Col1_top = rootView.findViewById(R.id.table2Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji32);
            table2Row4Col1_top.setText(text);
            TextView table2Row4Col1_bot = rootView.findViewById(R.id.table2Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana32);
            table2Row4Col1_bot.setText(text);
            LinearLayout table2Row4Col1_full = rootView.findViewById(R.id.table2Row4Col1_full);
            table2Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table2Row4Col2 = rootView.findViewById(R.id.table2Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition32);
            table2Row4Col2.setText(text);
            // Row 5
            TextView table2Row5Col1_top = rootView.findViewById(R.id.table2Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji32);
            table2Row5Col1_top.setText(text);
            TextView table2Row5Col1_bot = rootView.findViewById(R.id.table2Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana32);
            table2Row5Col1_bot.setText(text);
            LinearLayout table2Row5Col1_full = rootView.findViewById(R.id.table2Row5Col1_full);
            table2Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table2Row5Col2 = rootView.findViewById(R.id.table2Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition32);
            table2Row5Col2.setText(text);


            // Table 3
            LinearLayout table3 = rootView.findViewById(R.id.table3);
            // Table 3 holds kanji 33. As in every table, six rows are filled: caption, kanji with
            // readings, sub-heading, then three example rows.
            table3.setVisibility(View.VISIBLE);
            // Row 0
            TextView table3Row0Col1 = rootView.findViewById(R.id.table3Row0Col1);
            text = getString(R.string.Kanji_Definition_33);
            table3Row0Col1.setText(text);
            // Row 1
            TextView table3Row1Col1 = rootView.findViewById(R.id.table3Row1Col1);
            text = getString(R.string.Kanji_33);
            table3Row1Col1.setText(text);
            // Trace: a tap here while stroke_off reports false stores R.id.table3Row1Col1 and
            // shows kanji_33s. A stroke-button press that follows, with the status still false,
            // shows kanji_33.
            table3Row1Col1.setOnClickListener(overlayToggle);
            TextView table3Row1Col2_top = rootView.findViewById(R.id.table3Row1Col2_top);
            text = getString(R.string.Kanji_Kun_33);
            table3Row1Col2_top.setText(text);
            TextView table3Row1Col2_bot = rootView.findViewById(R.id.table3Row1Col2_bot);
            text = getString(R.string.Kanji_On_33);
            table3Row1Col2_bot.setText(text);
            // Row 2
            TextView table3Row2Col1 = rootView.findViewById(R.id.table3Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table3Row2Col1.setText(text);
            // Row 3
            TextView table3Row3Col1_top = rootView.findViewById(R.id.table3Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji33);
            table3Row3Col1_top.setText(text);
            TextView table3Row3Col1_bot = rootView.findViewById(R.id.table3Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana33);
            table3Row3Col1_bot.setText(text);
            LinearLayout table3Row3Col1_full = rootView.findViewById(R.id.table3Row3Col1_full);
            table3Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table3Row3Col2 = rootView.findViewById(R.id.table3Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition33);
            table3Row3Col2.setText(text);
            // Row 4
            TextView table3Row4Col1_top = rootView.findViewById(R.id.table3Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji33);
            table3Row4Col1_top.setText(text);
            TextView table3Row4Col1_bot = rootView.findViewById(R.id.table3Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana33);
            table3Row4Col1_bot.setText(text);
            LinearLayout table3Row4Col1_full = rootView.findViewById(R.id.table3Row4Col1_full);
            table3Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table3Row4Col2 = rootView.findViewById(R.id.table3Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition33);
            table3Row4Col2.setText(text);
            // Row 5
            TextView table3Row5Col1_top = rootView.findViewById(R.id.table3Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji33);
            table3Row5Col1_top.setText(text);
            TextView table3Row5Col1_bot = rootView.findViewById(R.id.table3Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana33);
            table3Row5Col1_bot.setText(text);
            LinearLayout table3Row5Col1_full = rootView.findViewById(R.id.table3Row5Col1_full);
            table3Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table3Row5Col2 = rootView.findViewById(R.id.table3Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition33);
            table3Row5Col2.setText(text);


            // Table 4
            LinearLayout table4 = rootView.findViewById(R.id.table4);
            // Table 4 holds kanji 34. None of these lookups is null-checked, so an id missing from
            // the lesson layout makes the first setVisibility or setText on it throw a
            // NullPointerException and aborts onCreateView.
            table4.setVisibility(View.VISIBLE);
            // Row 0
            TextView table4Row0Col1 = rootView.findViewById(R.id.table4Row0Col1);
            text = getString(R.string.Kanji_Definition_34);
            table4Row0Col1.setText(text);
            // Row 1
            TextView table4Row1Col1 = rootView.findViewById(R.id.table4Row1Col1);
            text = getString(R.string.Kanji_34);
            table4Row1Col1.setText(text);
            // Same overlayToggle instance as the other kanji cells. Only the id stored from v
            // separates kanji 34 from the rest.
            table4Row1Col1.setOnClickListener(overlayToggle);
            TextView table4Row1Col2_top = rootView.findViewById(R.id.table4Row1Col2_top);
            text = getString(R.string.Kanji_Kun_34);
            table4Row1Col2_top.setText(text);
            TextView table4Row1Col2_bot = rootView.findViewById(R.id.table4Row1Col2_bot);
            text = getString(R.string.Kanji_On_34);
            table4Row1Col2_bot.setText(text);
            // Row 2
            TextView table4Row2Col1 = rootView.findViewById(R.id.table4Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table4Row2Col1.setText(text);
            // Row 3
            TextView table4Row3Col1_top = rootView.findViewById(R.id.table4Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji34);
            table4Row3Col1_top.setText(text);
            TextView table4Row3Col1_bot = rootView.findViewById(R.id.table4Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana34);
            table4Row3Col1_bot.setText(text);
            LinearLayout table4Row3Col1_full = rootView.findViewById(R.id.table4Row3Col1_full);
            table4Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table4Row3Col2 = rootView.findViewById(R.id.table4Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition34);
            table4Row3Col2.setText(text);
            // Row 4
            TextView table4Row4Col1_top = rootView.findViewById(R.id.table4Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji34);
            table4Row4Col1_top.setText(text);
            TextView table4Row4Col1_bot = rootView.findViewById(R.id.table4Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana34);
            table4Row4Col1_bot.setText(text);
            LinearLayout table4Row4Col1_full = rootView.findViewById(R.id.table4Row4Col1_full);
            table4Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table4Row4Col2 = rootView.findViewById(R.id.table4Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition34);
            table4Row4Col2.setText(text);
            // Row 5
            TextView table4Row5Col1_top = rootView.findViewById(R.id.table4Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji34);
            table4Row5Col1_top.setText(text);
            TextView table4Row5Col1_bot = rootView.findViewById(R.id.table4Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana34);
            table4Row5Col1_bot.setText(text);
            LinearLayout table4Row5Col1_full = rootView.findViewById(R.id.table4Row5Col1_full);
            table4Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table4Row5Col2 = rootView.findViewById(R.id.table4Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition34);
            table4Row5Col2.setText(text);


            // Table 5
            LinearLayout table5 = rootView.findViewById(R.id.table5);
            // Table 5 holds kanji 35, the last of section one. Section two's view ids resume at
            // table11 rather than table6.
            table5.setVisibility(View.VISIBLE);
            // Row 0
            TextView table5Row0Col1 = rootView.findViewById(R.id.table5Row0Col1);
            text = getString(R.string.Kanji_Definition_35);
            table5Row0Col1.setText(text);
            // Row 1
            TextView table5Row1Col1 = rootView.findViewById(R.id.table5Row1Col1);
            text = getString(R.string.Kanji_35);
            table5Row1Col1.setText(text);
            // The last kanji cell of section one. Its id is the table5Row1Col1 case in both
            // switches.
            table5Row1Col1.setOnClickListener(overlayToggle);
            TextView table5Row1Col2_top = rootView.findViewById(R.id.table5Row1Col2_top);
            text = getString(R.string.Kanji_Kun_35);
            table5Row1Col2_top.setText(text);
            TextView table5Row1Col2_bot = rootView.findViewById(R.id.table5Row1Col2_bot);
            text = getString(R.string.Kanji_On_35);
            table5Row1Col2_bot.setText(text);
            // Row 2
            TextView table5Row2Col1 = rootView.findViewById(R.id.table5Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table5Row2Col1.setText(text);
            // Row 3
            TextView table5Row3Col1_top = rootView.findViewById(R.id.table5Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji35);
            table5Row3Col1_top.setText(text);
            TextView table5Row3Col1_bot = rootView.findViewById(R.id.table5Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana35);
            table5Row3Col1_bot.setText(text);
            LinearLayout table5Row3Col1_full = rootView.findViewById(R.id.table5Row3Col1_full);
            table5Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table5Row3Col2 = rootView.findViewById(R.id.table5Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition35);
            table5Row3Col2.setText(text);
            // Row 4
            TextView table5Row4Col1_top = rootView.findViewById(R.id.table5Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji35);
            table5Row4Col1_top.setText(text);
            TextView table5Row4Col1_bot = rootView.findViewById(R.id.table5Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana35);
            table5Row4Col1_bot.setText(text);
            LinearLayout table5Row4Col1_full = rootView.findViewById(R.id.table5Row4Col1_full);
            table5Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table5Row4Col2 = rootView.findViewById(R.id.table5Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition35);
            table5Row4Col2.setText(text);
            // Row 5
            TextView table5Row5Col1_top = rootView.findViewById(R.id.table5Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji35);
            table5Row5Col1_top.setText(text);
            TextView table5Row5Col1_bot = rootView.findViewById(R.id.table5Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana35);
            table5Row5Col1_bot.setText(text);
            LinearLayout table5Row5Col1_full = rootView.findViewById(R.id.table5Row5Col1_full);
            table5Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table5Row5Col2 = rootView.findViewById(R.id.table5Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition35);
            table5Row5Col2.setText(text);
        }

        // Text Header #2
        lesson2_Contents: {
            // Second section with the same structure as the first. It reuses the names header,
            // text, bar, para1 and para2, which compiles only because the first block's scope has
            // ended.
            TextView header = rootView.findViewById(R.id.lesson2_header);
            String text = getString(R.string.Lesson4lesson2_header);
            header.setVisibility(View.VISIBLE);
            header.setText(text);

            View bar = rootView.findViewById(R.id.lesson2_bar);
            bar.setVisibility(View.VISIBLE);

            // Text Paragraph #1
            TextView para1 = rootView.findViewById(R.id.lesson2_text1);
            text = getString(R.string.Lesson4lesson2_text1);
            para1.setVisibility(View.VISIBLE);
            para1.setText(text);

            // Text Paragraph #2
            TextView para2 = rootView.findViewById(R.id.lesson2_text2);
            text = getString(R.string.Lesson4lesson2_text2);
            para2.setVisibility(View.VISIBLE);
            para2.setText(text);

            // Table 1
            LinearLayout table11 = rootView.findViewById(R.id.table11);
            // Section two's first table is table11 and holds kanji 36. Here table1N maps to suffix
            // 35 + N, so table11 is 36 and table15 is 40.
            table11.setVisibility(View.VISIBLE);
            // Row 0
            TextView table11Row0Col1 = rootView.findViewById(R.id.table11Row0Col1);
            text = getString(R.string.Kanji_Definition_36);
            table11Row0Col1.setText(text);
            // Row 1
            TextView table11Row1Col1 = rootView.findViewById(R.id.table11Row1Col1);
            text = getString(R.string.Kanji_36);
            table11Row1Col1.setText(text);
            // overlayToggle's switch lists R.id.table11Row1Col1 with kanji_36 and kanji_36s,
            // matching the Kanji_36 text set just above.
            table11Row1Col1.setOnClickListener(overlayToggle);
            TextView table11Row1Col2_top = rootView.findViewById(R.id.table11Row1Col2_top);
            text = getString(R.string.Kanji_Kun_36);
            table11Row1Col2_top.setText(text);
            TextView table11Row1Col2_bot = rootView.findViewById(R.id.table11Row1Col2_bot);
            text = getString(R.string.Kanji_On_36);
            table11Row1Col2_bot.setText(text);
            // Row 2
            TextView table11Row2Col1 = rootView.findViewById(R.id.table11Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table11Row2Col1.setText(text);
            // Row 3
            TextView table11Row3Col1_top = rootView.findViewById(R.id.table11Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji36);
            table11Row3Col1_top.setText(text);
            TextView table11Row3Col1_bot = rootView.findViewById(R.id.table11Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana36);
            table11Row3Col1_bot.setText(text);
            LinearLayout table11Row3Col1_full = rootView.findViewById(R.id.table11Row3Col1_full);
            // The id table11Row3Col1_full has its own case in furiganaToggle, as do the rows of
            // section one.
            table11Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table11Row3Col2 = rootView.findViewById(R.id.table11Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition36);
            table11Row3Col2.setText(text);
            // Row 4
            TextView table11Row4Col1_top = rootView.findViewById(R.id.table11Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji36);
            table11Row4Col1_top.setText(text);
            TextView table11Row4Col1_bot = rootView.findViewById(R.id.table11Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana36);
            table11Row4Col1_bot.setText(text);
            LinearLayout table11Row4Col1_full = rootView.findViewById(R.id.table11Row4Col1_full);
            table11Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table11Row4Col2 = rootView.findViewById(R.id.table11Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition36);
            table11Row4Col2.setText(text);
            // Row 5
            TextView table11Row5Col1_top = rootView.findViewById(R.id.table11Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji36);
            table11Row5Col1_top.setText(text);
            TextView table11Row5Col1_bot = rootView.findViewById(R.id.table11Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana36);
            table11Row5Col1_bot.setText(text);
            LinearLayout table11Row5Col1_full = rootView.findViewById(R.id.table11Row5Col1_full);
            table11Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table11Row5Col2 = rootView.findViewById(R.id.table11Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition36);
            table11Row5Col2.setText(text);



            // Table 2
            LinearLayout table12 = rootView.findViewById(R.id.table12);
            // Table12 holds kanji 37 (35 + 2), with the same six rows.
            table12.setVisibility(View.VISIBLE);
            // Row 0
            TextView table12Row0Col1 = rootView.findViewById(R.id.table12Row0Col1);
            text = getString(R.string.Kanji_Definition_37);
            table12Row0Col1.setText(text);
            // Row 1
            TextView table12Row1Col1 = rootView.findViewById(R.id.table12Row1Col1);
            text = getString(R.string.Kanji_37);
            table12Row1Col1.setText(text);
            // A tap here while the status is true stores R.id.table12Row1Col1 and sets kanji_37 in
            // the diagram.
            table12Row1Col1.setOnClickListener(overlayToggle);
            TextView table12Row1Col2_top = rootView.findViewById(R.id.table12Row1Col2_top);
            text = getString(R.string.Kanji_Kun_37);
            table12Row1Col2_top.setText(text);
            TextView table12Row1Col2_bot = rootView.findViewById(R.id.table12Row1Col2_bot);
            text = getString(R.string.Kanji_On_37);
            table12Row1Col2_bot.setText(text);
            // Row 2
            TextView table12Row2Col1 = rootView.findViewById(R.id.table12Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table12Row2Col1.setText(text);
            // Row 3
            TextView table12Row3Col1_top = rootView.findViewById(R.id.table12Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji37);
            table12Row3Col1_top.setText(text);
            TextView table12Row3Col1_bot = rootView.findViewById(R.id.table12Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana37);
            table12Row3Col1_bot.setText(text);
            LinearLayout table12Row3Col1_full = rootView.findViewById(R.id.table12Row3Col1_full);
            table12Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table12Row3Col2 = rootView.findViewById(R.id.table12Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition37);
            table12Row3Col2.setText(text);
            // Row 4
            TextView table12Row4Col1_top = rootView.findViewById(R.id.table12Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji37);
            table12Row4Col1_top.setText(text);
            TextView table12Row4Col1_bot = rootView.findViewById(R.id.table12Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana37);
            table12Row4Col1_bot.setText(text);
            LinearLayout table12Row4Col1_full = rootView.findViewById(R.id.table12Row4Col1_full);
            table12Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table12Row4Col2 = rootView.findViewById(R.id.table12Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition37);
            table12Row4Col2.setText(text);
            // Row 5
            TextView table12Row5Col1_top = rootView.findViewById(R.id.table12Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji37);
            table12Row5Col1_top.setText(text);
            TextView table12Row5Col1_bot = rootView.findViewById(R.id.table12Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana37);
            table12Row5Col1_bot.setText(text);
            LinearLayout table12Row5Col1_full = rootView.findViewById(R.id.table12Row5Col1_full);
            table12Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table12Row5Col2 = rootView.findViewById(R.id.table12Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition37);
            table12Row5Col2.setText(text);


            // Table 3
            LinearLayout table13 = rootView.findViewById(R.id.table13);
            // Table13 holds kanji 38. Its three example layouts below are the table13 cases near
            // the end of furiganaToggle.
            table13.setVisibility(View.VISIBLE);
            // Row 0
            TextView table13Row0Col1 = rootView.findViewById(R.id.table13Row0Col1);
            text = getString(R.string.Kanji_Definition_38);
            table13Row0Col1.setText(text);
            // Row 1
            TextView table13Row1Col1 = rootView.findViewById(R.id.table13Row1Col1);
            text = getString(R.string.Kanji_38);
            table13Row1Col1.setText(text);
            table13Row1Col1.setOnClickListener(overlayToggle);
            TextView table13Row1Col2_top = rootView.findViewById(R.id.table13Row1Col2_top);
            text = getString(R.string.Kanji_Kun_38);
            table13Row1Col2_top.setText(text);
            TextView table13Row1Col2_bot = rootView.findViewById(R.id.table13Row1Col2_bot);
            text = getString(R.string.Kanji_On_38);
            table13Row1Col2_bot.setText(text);
            // Row 2
            TextView table13Row2Col1 = rootView.findViewById(R.id.table13Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table13Row2Col1.setText(text);
            // Row 3
            TextView table13Row3Col1_top = rootView.findViewById(R.id.table13Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji38);
            table13Row3Col1_top.setText(text);
            TextView table13Row3Col1_bot = rootView.findViewById(R.id.table13Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana38);
            table13Row3Col1_bot.setText(text);
            LinearLayout table13Row3Col1_full = rootView.findViewById(R.id.table13Row3Col1_full);
            table13Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table13Row3Col2 = rootView.findViewById(R.id.table13Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition38);
            table13Row3Col2.setText(text);
            // Row 4
            TextView table13Row4Col1_top = rootView.findViewById(R.id.table13Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji38);
            table13Row4Col1_top.setText(text);
            TextView table13Row4Col1_bot = rootView.findViewById(R.id.table13Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana38);
            table13Row4Col1_bot.setText(text);
            LinearLayout table13Row4Col1_full = rootView.findViewById(R.id.table13Row4Col1_full);
            table13Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table13Row4Col2 = rootView.findViewById(R.id.table13Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition38);
            table13Row4Col2.setText(text);
            // Row 5
            TextView table13Row5Col1_top = rootView.findViewById(R.id.table13Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji38);
            table13Row5Col1_top.setText(text);
            TextView table13Row5Col1_bot = rootView.findViewById(R.id.table13Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana38);
            table13Row5Col1_bot.setText(text);
            LinearLayout table13Row5Col1_full = rootView.findViewById(R.id.table13Row5Col1_full);
            table13Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table13Row5Col2 = rootView.findViewById(R.id.table13Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition38);
            table13Row5Col2.setText(text);


            // Table 4
            LinearLayout table14 = rootView.findViewById(R.id.table14);
            // Table14 holds kanji 39.
            table14.setVisibility(View.VISIBLE);
            // Row 0
            TextView table14Row0Col1 = rootView.findViewById(R.id.table14Row0Col1);
            text = getString(R.string.Kanji_Definition_39);
            table14Row0Col1.setText(text);
            // Row 1
            TextView table14Row1Col1 = rootView.findViewById(R.id.table14Row1Col1);
            text = getString(R.string.Kanji_39);
            table14Row1Col1.setText(text);
            table14Row1Col1.setOnClickListener(overlayToggle);
            TextView table14Row1Col2_top = rootView.findViewById(R.id.table14Row1Col2_top);
            text = getString(R.string.Kanji_Kun_39);
            table14Row1Col2_top.setText(text);
            TextView table14Row1Col2_bot = rootView.findViewById(R.id.table14Row1Col2_bot);
            text = getString(R.string.Kanji_On_39);
            table14Row1Col2_bot.setText(text);
            // Row 2
            TextView table14Row2Col1 = rootView.findViewById(R.id.table14Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table14Row2Col1.setText(text);
            // Row 3
            TextView table14Row3Col1_top = rootView.findViewById(R.id.table14Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji39);
            table14Row3Col1_top.setText(text);
            TextView table14Row3Col1_bot = rootView.findViewById(R.id.table14Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana39);
            table14Row3Col1_bot.setText(text);
            LinearLayout table14Row3Col1_full = rootView.findViewById(R.id.table14Row3Col1_full);
            table14Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table14Row3Col2 = rootView.findViewById(R.id.table14Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition39);
            table14Row3Col2.setText(text);
            // Row 4
            TextView table14Row4Col1_top = rootView.findViewById(R.id.table14Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji39);
            table14Row4Col1_top.setText(text);
            TextView table14Row4Col1_bot = rootView.findViewById(R.id.table14Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana39);
            table14Row4Col1_bot.setText(text);
            LinearLayout table14Row4Col1_full = rootView.findViewById(R.id.table14Row4Col1_full);
            table14Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table14Row4Col2 = rootView.findViewById(R.id.table14Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition39);
            table14Row4Col2.setText(text);
            // Row 5
            TextView table14Row5Col1_top = rootView.findViewById(R.id.table14Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji39);
            table14Row5Col1_top.setText(text);
            TextView table14Row5Col1_bot = rootView.findViewById(R.id.table14Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana39);
            table14Row5Col1_bot.setText(text);
            LinearLayout table14Row5Col1_full = rootView.findViewById(R.id.table14Row5Col1_full);
            table14Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table14Row5Col2 = rootView.findViewById(R.id.table14Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition39);
            table14Row5Col2.setText(text);



            // Table 5
            LinearLayout table15 = rootView.findViewById(R.id.table15);
            // Table15 holds kanji 40, the last of the ten kanji. Its cell id is the final case in
            // both switches.
            table15.setVisibility(View.VISIBLE);
            // Row 0
            TextView table15Row0Col1 = rootView.findViewById(R.id.table15Row0Col1);
            text = getString(R.string.Kanji_Definition_40);
            table15Row0Col1.setText(text);
            // Row 1
            TextView table15Row1Col1 = rootView.findViewById(R.id.table15Row1Col1);
            text = getString(R.string.Kanji_40);
            table15Row1Col1.setText(text);
            // The tenth and last cell wired to overlayToggle. The ten kanji cells, one per table,
            // are the only views using that listener.
            table15Row1Col1.setOnClickListener(overlayToggle);
            TextView table15Row1Col2_top = rootView.findViewById(R.id.table15Row1Col2_top);
            text = getString(R.string.Kanji_Kun_40);
            table15Row1Col2_top.setText(text);
            TextView table15Row1Col2_bot = rootView.findViewById(R.id.table15Row1Col2_bot);
            text = getString(R.string.Kanji_On_40);
            table15Row1Col2_bot.setText(text);
            // Row 2
            TextView table15Row2Col1 = rootView.findViewById(R.id.table15Row2Col1);
            text = getString(R.string.Kanji_Chart_Second_Header);
            table15Row2Col1.setText(text);
            // Row 3
            TextView table15Row3Col1_top = rootView.findViewById(R.id.table15Row3Col1_top);
            text = getString(R.string.Kanji_Ex1_Kanji40);
            table15Row3Col1_top.setText(text);
            TextView table15Row3Col1_bot = rootView.findViewById(R.id.table15Row3Col1_bot);
            text = getString(R.string.Kanji_Ex1_Furigana40);
            table15Row3Col1_bot.setText(text);
            LinearLayout table15Row3Col1_full = rootView.findViewById(R.id.table15Row3Col1_full);
            table15Row3Col1_full.setOnClickListener(furiganaToggle);
            TextView table15Row3Col2 = rootView.findViewById(R.id.table15Row3Col2);
            text = getString(R.string.Kanji_Ex1_Definition40);
            table15Row3Col2.setText(text);
            // Row 4
            TextView table15Row4Col1_top = rootView.findViewById(R.id.table15Row4Col1_top);
            text = getString(R.string.Kanji_Ex2_Kanji40);
            table15Row4Col1_top.setText(text);
            TextView table15Row4Col1_bot = rootView.findViewById(R.id.table15Row4Col1_bot);
            text = getString(R.string.Kanji_Ex2_Furigana40);
            table15Row4Col1_bot.setText(text);
            LinearLayout table15Row4Col1_full = rootView.findViewById(R.id.table15Row4Col1_full);
            table15Row4Col1_full.setOnClickListener(furiganaToggle);
            TextView table15Row4Col2 = rootView.findViewById(R.id.table15Row4Col2);
            text = getString(R.string.Kanji_Ex2_Definition40);
            table15Row4Col2.setText(text);
            // Row 5
            TextView table15Row5Col1_top = rootView.findViewById(R.id.table15Row5Col1_top);
            text = getString(R.string.Kanji_Ex3_Kanji40);
            table15Row5Col1_top.setText(text);
            TextView table15Row5Col1_bot = rootView.findViewById(R.id.table15Row5Col1_bot);
            text = getString(R.string.Kanji_Ex3_Furigana40);
            table15Row5Col1_bot.setText(text);
            LinearLayout table15Row5Col1_full = rootView.findViewById(R.id.table15Row5Col1_full);
            table15Row5Col1_full.setOnClickListener(furiganaToggle);
            TextView table15Row5Col2 = rootView.findViewById(R.id.table15Row5Col2);
            text = getString(R.string.Kanji_Ex3_Definition40);
            table15Row5Col2.setText(text);
        }


        // Closes the practice overlay by undoing overlayToggle. Each view that handler made
        // visible is set GONE here, so none takes layout space. stroke_off and stroke_id are left
        // as they were, so reopening any kanji continues from the current status.
        final Button back_button = rootView.findViewById(R.id.back_button);
        back_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // getView() returns the rootView given back by onCreateView. The handler resolves
                // views at click time instead of capturing onCreateView's locals.
                LinearLayout transparency = getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);

                ImageView diagram = getView().findViewById(R.id.stroke_order_diagram);
                diagram.setVisibility(View.GONE);

                GestureOverlayView view = getView().findViewById(R.id.writing_overlay);
                // cancelClearAnimation stops any fade still running from an earlier clear before
                // clear(true) starts an animated clear. The overlay is then set GONE, and it
                // reopens empty on the next kanji tap.
                view.cancelClearAnimation();
                view.clear(true);
                view.setVisibility(View.GONE);

                // The listener hides its own button. It finds it again through getView(); v is
                // that same button.
                Button back_button = getView().findViewById(R.id.back_button);
                back_button.setVisibility(View.GONE);

                // overlayToggle sets the banner VISIBLE and this line sets it GONE, so after a
                // back press its visibility follows the overlay's.
                AdView adView = getView().findViewById(R.id.adViewLesson);
                adView.setVisibility(View.GONE);

                Button stroke_act = getView().findViewById(R.id.stroke_button);
                stroke_act.setVisibility(View.GONE);

                Button clear_act = getView().findViewById(R.id.clear_button);
                clear_act.setVisibility(View.GONE);

            }
        });
        // Shows the other drawing of the kanji recorded in stroke_id, then calls switchToggle.
        // Which drawing appears depends on stroke_off's status before the press.
        final Button stroke_button = rootView.findViewById(R.id.stroke_button);
        stroke_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                ImageView ImgView = getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is made INVISIBLE first and VISIBLE again at the end of this
                // handler, around the image change.
                ImgView.setVisibility(View.INVISIBLE);
                // Switches on stroke_id rather than v, because v here is the stroke button. The
                // kanji comes from the last overlayToggle call. The case labels are R.id
                // constants, which a switch accepts only as compile-time constants, as they are in
                // an application module's R class.
                switch (stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
                        // The test is the negation of overlayToggle's. With getStatus() false the
                        // overlay opened on kanji_31s and this branch shows kanji_31. With true it
                        // opened on kanji_31 and this shows kanji_31s. So the first press after
                        // opening always shows the drawing the overlay did not.
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_31);
                        else ImgView.setImageResource(R.drawable.kanji_31s);
                        break;
                    case R.id.table2Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_32);
                        else ImgView.setImageResource(R.drawable.kanji_32s);
                        break;
                    case R.id.table3Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_33);
                        else ImgView.setImageResource(R.drawable.kanji_33s);
                        break;
                    case R.id.table4Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_34);
                        else ImgView.setImageResource(R.drawable.kanji_34s);
                        break;
                    case R.id.table5Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_35);
                        else ImgView.setImageResource(R.drawable.kanji_35s);
                        break;
                    case R.id.table11Row1Col1:
                        // Section two's ids follow the same mapping: table11 pairs with kanji_36,
                        // up to table15 with kanji_40.
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_36);
                        else ImgView.setImageResource(R.drawable.kanji_36s);
                        break;
                    case R.id.table12Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_37);
                        else ImgView.setImageResource(R.drawable.kanji_37s);
                        break;
                    case R.id.table13Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_38);
                        else ImgView.setImageResource(R.drawable.kanji_38s);
                        break;
                    case R.id.table14Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_39);
                        else ImgView.setImageResource(R.drawable.kanji_39s);
                        break;
                    case R.id.table15Row1Col1:
                        if (!stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_40);
                        else ImgView.setImageResource(R.drawable.kanji_40s);
                    default:
                        break;
                }
                // switchToggle runs after the image is chosen, whichever case matched, so the
                // switch read the status from before the press. The next press, and the next
                // overlay opening, see the value it leaves.
                stroke_off.switchToggle();
                // Visibility is restored whether or not a case matched, so the diagram always ends
                // visible.
                ImgView.setVisibility(View.VISIBLE);

            }
        });

        // Erases what the user traced without leaving the overlay. It uses the same
        // cancelClearAnimation and clear(true) pair as the back button, but the overlay, diagram
        // and buttons stay visible.
        final Button clear_button = rootView.findViewById(R.id.clear_button);
        clear_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                GestureOverlayView view = getView().findViewById(R.id.writing_overlay);
                view.cancelClearAnimation();
                view.clear(true);

            }
        });

        // Returning rootView is what makes getView() in all the listeners resolve to this
        // hierarchy.
        return rootView;
    }


    /**
     * Instance field set when the fragment object is constructed, before onCreateView runs. So the
     * setOnClickListener calls there get a non-null listener even though this declaration comes
     * later in the file. It is attached only to the ten Row1Col1 kanji cells.
     */
    private final View.OnClickListener overlayToggle = new View.OnClickListener() {
        public void onClick(final View v) {
            // transparency is made visible first. The diagram, tracing overlay and control buttons
            // follow after the image is chosen.
            LinearLayout transparency = getView().findViewById(R.id.transparency);
            ImageView ImgView = getView().findViewById(R.id.stroke_order_diagram);

            transparency.setVisibility(View.VISIBLE);
            // Records the tapped cell's id for the stroke button before the switch. This is the
            // only write to stroke_id in the class.
            stroke_id.setInt(v.getId());
            // Picks the drawing by id: getStatus() true gives the plain kanji_NN resource, false
            // gives the variant with the s suffix. Example: tapping R.id.table12Row1Col1 while the
            // status is true sets kanji_37.
            switch (v.getId()) {
                case R.id.table1Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_31);
                    else ImgView.setImageResource(R.drawable.kanji_31s);
                    break;
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_32);
                    else ImgView.setImageResource(R.drawable.kanji_32s);
                    break;
                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_33);
                    else ImgView.setImageResource(R.drawable.kanji_33s);
                    break;
                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_34);
                    else ImgView.setImageResource(R.drawable.kanji_34s);
                    break;
                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_35);
                    else ImgView.setImageResource(R.drawable.kanji_35s);
                    break;
                // Cases for section two's cells, table11 to table15, map to kanji 36 to 40.
                case R.id.table11Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_36);
                    else ImgView.setImageResource(R.drawable.kanji_36s);
                    break;
                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_37);
                    else ImgView.setImageResource(R.drawable.kanji_37s);
                    break;
                case R.id.table13Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_38);
                    else ImgView.setImageResource(R.drawable.kanji_38s);
                    break;
                case R.id.table14Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_39);
                    else ImgView.setImageResource(R.drawable.kanji_39s);
                    break;
                case R.id.table15Row1Col1:
                    if (stroke_off.getStatus()) ImgView.setImageResource(R.drawable.kanji_40);
                    else ImgView.setImageResource(R.drawable.kanji_40s);
            }
            // The image is shown after its resource is set. An id matching no case would leave
            // whatever drawable the view last held.
            ImgView.setVisibility(View.VISIBLE);
            // The GestureOverlayView is where the user traces. It is not cleared here. Clearing
            // happens in the back and clear handlers, so after a back press it opens empty.
            GestureOverlayView view = getView().findViewById(R.id.writing_overlay);
            view.setVisibility(View.VISIBLE);
            Button back_button = getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            AdView adView = getView().findViewById(R.id.adViewLesson);
            adView.setVisibility(View.VISIBLE);
            // The stroke and clear buttons are shown here and hidden by back, which ties them to
            // an open overlay.
            Button stroke_act = getView().findViewById(R.id.stroke_button);
            stroke_act.setVisibility(View.VISIBLE);
            Button clear_act = getView().findViewById(R.id.clear_button);
            clear_act.setVisibility(View.VISIBLE);

        }

    };



    /**
     * Attached to the thirty example-row layouts, three per table in ten tables. Each case looks
     * up the matching _bot TextView and flips it between INVISIBLE and VISIBLE. INVISIBLE keeps
     * the line's space, so the row height stays the same when the furigana is hidden. Unlike
     * overlayToggle, this field is not final.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The case is chosen by the tapped layout's id. An id with no case changes nothing,
            // and so does a _bot view in any state other than VISIBLE or INVISIBLE.
            switch (v.getId()) {
                case R.id.table1Row3Col1_full:
                    // Every case declares its own TextView local, and all cases share one switch
                    // scope, so each name must differ. table1Row3Col1_bot is the line filled with
                    // Kanji_Ex1_Furigana31 in onCreateView.
                    TextView table1Row3Col1_bot = getView().findViewById(R.id.table1Row3Col1_bot);
                    if (table1Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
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
                // Table 3 rows, for kanji 33. Each case pairs a _full id with the _bot id of the
                // same table and row.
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
                // Table 5 rows end section one's fifteen cases.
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
                // Section two's cases start at table11, mirroring the listeners set in the
                // lesson2_Contents block.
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
                // Table13 rows, for kanji 38. Same flip pattern; the lookup goes through getView()
                // on each tap.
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
                // Last of the thirty cases, for table15 row 5. Like every case, it ends with its
                // own break.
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


}
