/*
 * Builds one kanji lesson screen from a shared lesson layout by filling two lesson sections with
 * ten kanji tables. Each table gives a meaning, the kanji, two readings and three example words
 * with their meanings. Tapping a kanji opens a practice overlay through overlayToggle, which
 * stores the tapped view id in stroke_id and shows a stroke image, a finger-writing area, an ad
 * and three buttons. The stroke button swaps the recorded kanji between two drawables, reading
 * stroke_off before it calls switchToggle(), and the back button hides everything the overlay
 * showed. Tapping an example word shows or hides its reading through furiganaToggle, and every
 * listener looks views up again through getView().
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
 * A fragment with no constructor of its own, so the two listener fields declared after
 * onCreateView are still created when the object is constructed, before onCreateView hands them to
 * views. State that outlives a single click lives in the two final fields: the toggle consulted
 * when choosing stroke drawables, and the holder of the last tapped kanji id. Nothing in this
 * class resets either field, so both keep their values across openings and closings of the overlay
 * for as long as the fragment instance lives.
 */
public class Lesson6 extends Fragment {

    /**
     * Shared by overlayToggle and the stroke button, which both call getStatus() to choose between
     * a plain drawable and its s-suffixed variant. Only the stroke button calls switchToggle().
     * Because this is an instance field that the back button never touches, whatever state the
     * stroke button leaves here is what the next opened kanji sees.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji cell tapped last. overlayToggle writes it and the stroke
     * button's switch reads it, so the stroke button can only match a drawable after a kanji cell
     * has been tapped at least once. A stored value that matches none of the ten cases leaves the
     * diagram image unchanged.
     */
    final StoreInt stroke_id = new StoreInt();

    /**
     * Inflates the lesson layout, starts the ad request, then fills both lesson sections and wires
     * every kanji cell, example cell and overlay button. Every id looked up here has to exist in
     * R.layout.lesson with the type it is cast to. If findViewById returns null, the next call on
     * that view throws and view creation stops at that point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. With true, inflate would add the view to container and return container, and
        // that is not the view this method has to return.
        View rootView = inflater.inflate(
                R.layout.lesson, container, false);

        // Initializes the Mobile Ads SDK with the fragment's context and an identifier string
        // before the first ad request below. It runs on every view creation, not once per process.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");

        // Declared final so the anonymous back-button listener can capture this instance and hide
        // it. overlayToggle instead looks the ad view up again by id.
        final AdView mAdView = (AdView) rootView.findViewById(R.id.adViewLesson);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out as soon as the view is created. The overlay listeners only change
        // this view's visibility later and never reload it.
        mAdView.loadAd(adRequest);

        //lesson 1
        TextView lesson_header = (TextView) rootView.findViewById(R.id.lesson1_header);
        // The header, bar and intro text of the first section are all set to VISIBLE here. This
        // method never hides anything, so a part of the shared layout it does not touch keeps
        // whatever visibility the layout gives it.
        lesson_header.setVisibility(View.VISIBLE);
        lesson_header.setText(getString(R.string.Lesson6lesson1_header));

        // Kept as a plain View because only its visibility is changed.
        View lesson_bar = rootView.findViewById(R.id.lesson1_bar);
        lesson_bar.setVisibility(View.VISIBLE);

        // Intro text of the first section, set from the Lesson6 string resource.
        TextView lesson1 = (TextView) rootView.findViewById(R.id.lesson1_text1);
        lesson1.setVisibility(View.VISIBLE);
        lesson1.setText(getString(R.string.Lesson6lesson1_text1));

        // First kanji table. Tables 1 to 5 carry resources numbered 51 to 55 in order, so table1
        // always pairs with the _51 strings here and with the kanji_51 drawables in the listeners.
        LinearLayout table1 = (LinearLayout) rootView.findViewById(R.id.table1);
        table1.setVisibility(View.VISIBLE);

        // Row 0 holds the kanji's meaning, row 1 the kanji and its two readings, row 2 a header
        // shared by every table, and rows 3 to 5 one example word each.
        TextView table1Row0Col1 = (TextView) rootView.findViewById(R.id.table1Row0Col1);
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_51));

        // This cell's id is the key both listeners switch on. overlayToggle stores it in
        // stroke_id, and both switches map table1Row1Col1 to kanji_51 or kanji_51s. Attaching
        // overlayToggle to another view therefore needs a matching case in both switches, or that
        // view opens the overlay with whatever image the diagram last held.
        TextView table1Row1Col1 = (TextView) rootView.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(getString(R.string.Kanji_51));
        table1Row1Col1.setOnClickListener(overlayToggle);

        // The top and bottom halves of the second column hold the Kun and On readings. Neither
        // half has a listener.
        TextView table1Row1Col2_top = (TextView) rootView.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_51));

        TextView table1Row1Col2_bot = (TextView) rootView.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_51));

        // Every table sets the same header string on row 2.
        TextView table1Row2Col1 = (TextView) rootView.findViewById(R.id.table1Row2Col1);
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Each example row is split into three views: _top gets the example written in kanji, _bot
        // its reading, and the surrounding _full layout takes the click.
        TextView table1Row3Col1_top = (TextView) rootView.findViewById(R.id.table1Row3Col1_top);
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji51));
        TextView table1Row3Col1_bot = (TextView) rootView.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana51));
        // The listener goes on the container rather than on _bot, so a tap anywhere in the cell
        // works. furiganaToggle maps this container's id back to table1Row3Col1_bot and changes
        // only that view.
        LinearLayout table1Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table1Row3Col1_full);
        table1Row3Col1_full.setOnClickListener(furiganaToggle);
        // Column 2 of an example row holds the example's meaning. It has no listener and is never
        // hidden.
        TextView table1Row3Col2 = (TextView) rootView.findViewById(R.id.table1Row3Col2);
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition51));

        // Second example for kanji 51, wired the same way as row 3 but with the Ex2 resources.
        TextView table1Row4Col1_top = (TextView) rootView.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji51));
        TextView table1Row4Col1_bot = (TextView) rootView.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana51));
        // Has its own case in furiganaToggle, which targets table1Row4Col1_bot and not the reading
        // of any other row.
        LinearLayout table1Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table1Row4Col1_full);
        table1Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row4Col2 = (TextView) rootView.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition51));

        // Third and last example for kanji 51. Its _full id is the third table1 case in
        // furiganaToggle.
        TextView table1Row5Col1_top = (TextView) rootView.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji51));
        TextView table1Row5Col1_bot = (TextView) rootView.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana51));
        LinearLayout table1Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table1Row5Col1_full);
        table1Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row5Col2 = (TextView) rootView.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition51));

        // Table 2 repeats the table 1 pattern with number 52. Only the view id prefix and the
        // resource number change from table to table.
        LinearLayout table2 = (LinearLayout) rootView.findViewById(R.id.table2);
        table2.setVisibility(View.VISIBLE);

        TextView table2Row0Col1 = (TextView) rootView.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_52));

        // Kanji 52. Both switches pair table2Row1Col1 with kanji_52 and kanji_52s.
        TextView table2Row1Col1 = (TextView) rootView.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_52));
        table2Row1Col1.setOnClickListener(overlayToggle);

        TextView table2Row1Col2_top = (TextView) rootView.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_52));

        TextView table2Row1Col2_bot = (TextView) rootView.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_52));

        // This is the same shared header string as in table 1.
        TextView table2Row2Col1 = (TextView) rootView.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example rows for kanji 52. Each _full container has a case in furiganaToggle that points
        // back to this table's _bot view of the same row.
        TextView table2Row3Col1_top = (TextView) rootView.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji52));
        TextView table2Row3Col1_bot = (TextView) rootView.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana52));
        LinearLayout table2Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table2Row3Col1_full);
        table2Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row3Col2 = (TextView) rootView.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition52));

        TextView table2Row4Col1_top = (TextView) rootView.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji52));
        TextView table2Row4Col1_bot = (TextView) rootView.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana52));
        LinearLayout table2Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row4Col2 = (TextView) rootView.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition52));

        TextView table2Row5Col1_top = (TextView) rootView.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji52));
        TextView table2Row5Col1_bot = (TextView) rootView.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana52));
        LinearLayout table2Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row5Col2 = (TextView) rootView.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition52));

        // Table 3 carries number 53.
        LinearLayout table3 = (LinearLayout) rootView.findViewById(R.id.table3);
        table3.setVisibility(View.VISIBLE);

        TextView table3Row0Col1 = (TextView) rootView.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_53));

        // A tap here goes through overlayToggle to kanji_53 or kanji_53s, depending on what
        // stroke_off.getStatus() returns at that moment.
        TextView table3Row1Col1 = (TextView) rootView.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_53));
        table3Row1Col1.setOnClickListener(overlayToggle);

        TextView table3Row1Col2_top = (TextView) rootView.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_53));

        TextView table3Row1Col2_bot = (TextView) rootView.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_53));

        TextView table3Row2Col1 = (TextView) rootView.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 53 follow the same top, bottom, container and meaning pattern.
        TextView table3Row3Col1_top = (TextView) rootView.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji53));
        TextView table3Row3Col1_bot = (TextView) rootView.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana53));
        LinearLayout table3Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table3Row3Col1_full);
        table3Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row3Col2 = (TextView) rootView.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition53));

        TextView table3Row4Col1_top = (TextView) rootView.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji53));
        TextView table3Row4Col1_bot = (TextView) rootView.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana53));
        LinearLayout table3Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row4Col2 = (TextView) rootView.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition53));

        TextView table3Row5Col1_top = (TextView) rootView.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji53));
        TextView table3Row5Col1_bot = (TextView) rootView.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana53));
        LinearLayout table3Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row5Col2 = (TextView) rootView.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition53));

        // Table 4 carries number 54.
        LinearLayout table4 = (LinearLayout) rootView.findViewById(R.id.table4);
        table4.setVisibility(View.VISIBLE);

        TextView table4Row0Col1 = (TextView) rootView.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_54));

        // Kanji 54. Its id is the fourth case in each of the two switches.
        TextView table4Row1Col1 = (TextView) rootView.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_54));
        table4Row1Col1.setOnClickListener(overlayToggle);

        TextView table4Row1Col2_top = (TextView) rootView.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_54));

        TextView table4Row1Col2_bot = (TextView) rootView.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_54));

        TextView table4Row2Col1 = (TextView) rootView.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 54. For instance, a tap on table4Row3Col1_full shows or hides
        // table4Row3Col1_bot and nothing else.
        TextView table4Row3Col1_top = (TextView) rootView.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji54));
        TextView table4Row3Col1_bot = (TextView) rootView.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana54));
        LinearLayout table4Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table4Row3Col1_full);
        table4Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row3Col2 = (TextView) rootView.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition54));

        TextView table4Row4Col1_top = (TextView) rootView.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji54));
        TextView table4Row4Col1_bot = (TextView) rootView.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana54));
        LinearLayout table4Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row4Col2 = (TextView) rootView.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition54));

        TextView table4Row5Col1_top = (TextView) rootView.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji54));
        TextView table4Row5Col1_bot = (TextView) rootView.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana54));
        LinearLayout table4Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row5Col2 = (TextView) rootView.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition54));

        // Table 5 carries number 55 and is the last table of the first section.
        LinearLayout table5 = (LinearLayout) rootView.findViewById(R.id.table5);
        table5.setVisibility(View.VISIBLE);

        TextView table5Row0Col1 = (TextView) rootView.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_55));

        // Kanji 55, matched to kanji_55 and kanji_55s in both switches.
        TextView table5Row1Col1 = (TextView) rootView.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_55));
        table5Row1Col1.setOnClickListener(overlayToggle);

        TextView table5Row1Col2_top = (TextView) rootView.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_55));

        TextView table5Row1Col2_bot = (TextView) rootView.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_55));

        TextView table5Row2Col1 = (TextView) rootView.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 55, which are the last three furigana cases of the first section.
        TextView table5Row3Col1_top = (TextView) rootView.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji55));
        TextView table5Row3Col1_bot = (TextView) rootView.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana55));
        LinearLayout table5Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row3Col2 = (TextView) rootView.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition55));

        TextView table5Row4Col1_top = (TextView) rootView.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji55));
        TextView table5Row4Col1_bot = (TextView) rootView.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana55));
        LinearLayout table5Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row4Col2 = (TextView) rootView.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition55));

        TextView table5Row5Col1_top = (TextView) rootView.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji55));
        TextView table5Row5Col1_bot = (TextView) rootView.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana55));
        LinearLayout table5Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row5Col2 = (TextView) rootView.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition55));


        //lesson 2
        TextView lesson2_header = (TextView) rootView.findViewById(R.id.lesson2_header);
        // The second section is revealed the same way as the first, with its own header, bar and
        // intro text from the Lesson6 lesson2 strings.
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson6lesson2_header));

        View lesson2_bar = rootView.findViewById(R.id.lesson2_bar);
        lesson2_bar.setVisibility(View.VISIBLE);

        // The second section's intro text is also made VISIBLE before its text is set.
        TextView lesson2 = (TextView) rootView.findViewById(R.id.lesson2_text1);
        lesson2.setVisibility(View.VISIBLE);
        lesson2.setText(getString(R.string.Lesson6lesson2_text1));

        // The second section continues the numbering at 56 but uses tables 11 to 15 of the layout.
        // This method never touches tables 6 to 10, so they keep their layout visibility.
        LinearLayout table11 = (LinearLayout) rootView.findViewById(R.id.table11);
        table11.setVisibility(View.VISIBLE);

        TextView table11Row0Col1 = (TextView) rootView.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_56));

        // Kanji 56. Its id table11Row1Col1 is the sixth case in each switch, and it maps to
        // drawables numbered 56 even though its table prefix is 11.
        TextView table11Row1Col1 = (TextView) rootView.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_56));
        table11Row1Col1.setOnClickListener(overlayToggle);

        TextView table11Row1Col2_top = (TextView) rootView.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_56));

        TextView table11Row1Col2_bot = (TextView) rootView.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_56));

        TextView table11Row2Col1 = (TextView) rootView.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 56 are wired exactly like those in the first section.
        TextView table11Row3Col1_top = (TextView) rootView.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji56));
        TextView table11Row3Col1_bot = (TextView) rootView.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana56));
        LinearLayout table11Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table11Row3Col1_full);
        table11Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row3Col2 = (TextView) rootView.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition56));

        TextView table11Row4Col1_top = (TextView) rootView.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji56));
        TextView table11Row4Col1_bot = (TextView) rootView.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana56));
        LinearLayout table11Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row4Col2 = (TextView) rootView.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition56));

        TextView table11Row5Col1_top = (TextView) rootView.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji56));
        TextView table11Row5Col1_bot = (TextView) rootView.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana56));
        LinearLayout table11Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row5Col2 = (TextView) rootView.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition56));

        // Worked mapping: table 12 carries number 57. table12Row1Col1 shows Kanji_57, and the
        // listeners pair that cell with kanji_57 and kanji_57s.
        LinearLayout table12 = (LinearLayout) rootView.findViewById(R.id.table12);
        table12.setVisibility(View.VISIBLE);

        TextView table12Row0Col1 = (TextView) rootView.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_57));

        // Kanji 57 opens the overlay through the same shared listener as every other kanji cell.
        TextView table12Row1Col1 = (TextView) rootView.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_57));
        table12Row1Col1.setOnClickListener(overlayToggle);

        TextView table12Row1Col2_top = (TextView) rootView.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_57));

        TextView table12Row1Col2_bot = (TextView) rootView.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_57));

        TextView table12Row2Col1 = (TextView) rootView.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 57. Their _full ids have cases in furiganaToggle that point back to
        // the table12 _bot views.
        TextView table12Row3Col1_top = (TextView) rootView.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji57));
        TextView table12Row3Col1_bot = (TextView) rootView.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana57));
        LinearLayout table12Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row3Col2 = (TextView) rootView.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition57));

        TextView table12Row4Col1_top = (TextView) rootView.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji57));
        TextView table12Row4Col1_bot = (TextView) rootView.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana57));
        LinearLayout table12Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row4Col2 = (TextView) rootView.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition57));

        TextView table12Row5Col1_top = (TextView) rootView.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji57));
        TextView table12Row5Col1_bot = (TextView) rootView.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana57));
        LinearLayout table12Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row5Col2 = (TextView) rootView.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition57));

        // Table 13 carries number 58.
        LinearLayout table13 = (LinearLayout) rootView.findViewById(R.id.table13);
        table13.setVisibility(View.VISIBLE);

        TextView table13Row0Col1 = (TextView) rootView.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(getString(R.string.Kanji_Definition_58));

        // Kanji 58, matched to kanji_58 and kanji_58s in both switches.
        TextView table13Row1Col1 = (TextView) rootView.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(getString(R.string.Kanji_58));
        table13Row1Col1.setOnClickListener(overlayToggle);

        TextView table13Row1Col2_top = (TextView) rootView.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(getString(R.string.Kanji_Kun_58));

        TextView table13Row1Col2_bot = (TextView) rootView.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(getString(R.string.Kanji_On_58));

        TextView table13Row2Col1 = (TextView) rootView.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 58 follow the same pattern.
        TextView table13Row3Col1_top = (TextView) rootView.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji58));
        TextView table13Row3Col1_bot = (TextView) rootView.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana58));
        LinearLayout table13Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table13Row3Col1_full);
        table13Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row3Col2 = (TextView) rootView.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition58));

        TextView table13Row4Col1_top = (TextView) rootView.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji58));
        TextView table13Row4Col1_bot = (TextView) rootView.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana58));
        LinearLayout table13Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row4Col2 = (TextView) rootView.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition58));

        TextView table13Row5Col1_top = (TextView) rootView.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji58));
        TextView table13Row5Col1_bot = (TextView) rootView.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana58));
        LinearLayout table13Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row5Col2 = (TextView) rootView.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition58));

        // Table 14 carries number 59.
        LinearLayout table14 = (LinearLayout) rootView.findViewById(R.id.table14);
        table14.setVisibility(View.VISIBLE);

        TextView table14Row0Col1 = (TextView) rootView.findViewById(R.id.table14Row0Col1);
        table14Row0Col1.setText(getString(R.string.Kanji_Definition_59));

        // Kanji 59, the ninth case in each switch.
        TextView table14Row1Col1 = (TextView) rootView.findViewById(R.id.table14Row1Col1);
        table14Row1Col1.setText(getString(R.string.Kanji_59));
        table14Row1Col1.setOnClickListener(overlayToggle);

        TextView table14Row1Col2_top = (TextView) rootView.findViewById(R.id.table14Row1Col2_top);
        table14Row1Col2_top.setText(getString(R.string.Kanji_Kun_59));

        TextView table14Row1Col2_bot = (TextView) rootView.findViewById(R.id.table14Row1Col2_bot);
        table14Row1Col2_bot.setText(getString(R.string.Kanji_On_59));

        TextView table14Row2Col1 = (TextView) rootView.findViewById(R.id.table14Row2Col1);
        table14Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 59.
        TextView table14Row3Col1_top = (TextView) rootView.findViewById(R.id.table14Row3Col1_top);
        table14Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji59));
        TextView table14Row3Col1_bot = (TextView) rootView.findViewById(R.id.table14Row3Col1_bot);
        table14Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana59));
        LinearLayout table14Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table14Row3Col1_full);
        table14Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row3Col2 = (TextView) rootView.findViewById(R.id.table14Row3Col2);
        table14Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition59));

        TextView table14Row4Col1_top = (TextView) rootView.findViewById(R.id.table14Row4Col1_top);
        table14Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji59));
        TextView table14Row4Col1_bot = (TextView) rootView.findViewById(R.id.table14Row4Col1_bot);
        table14Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana59));
        LinearLayout table14Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table14Row4Col1_full);
        table14Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row4Col2 = (TextView) rootView.findViewById(R.id.table14Row4Col2);
        table14Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition59));

        TextView table14Row5Col1_top = (TextView) rootView.findViewById(R.id.table14Row5Col1_top);
        table14Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji59));
        TextView table14Row5Col1_bot = (TextView) rootView.findViewById(R.id.table14Row5Col1_bot);
        table14Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana59));
        LinearLayout table14Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table14Row5Col1_full);
        table14Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row5Col2 = (TextView) rootView.findViewById(R.id.table14Row5Col2);
        table14Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition59));

        // Table 15 carries number 60 and is the last table this method fills.
        LinearLayout table15 = (LinearLayout) rootView.findViewById(R.id.table15);
        table15.setVisibility(View.VISIBLE);

        TextView table15Row0Col1 = (TextView) rootView.findViewById(R.id.table15Row0Col1);
        table15Row0Col1.setText(getString(R.string.Kanji_Definition_60));

        // Kanji 60 is the final case in both switches.
        TextView table15Row1Col1 = (TextView) rootView.findViewById(R.id.table15Row1Col1);
        table15Row1Col1.setText(getString(R.string.Kanji_60));
        table15Row1Col1.setOnClickListener(overlayToggle);

        TextView table15Row1Col2_top = (TextView) rootView.findViewById(R.id.table15Row1Col2_top);
        table15Row1Col2_top.setText(getString(R.string.Kanji_Kun_60));

        TextView table15Row1Col2_bot = (TextView) rootView.findViewById(R.id.table15Row1Col2_bot);
        table15Row1Col2_bot.setText(getString(R.string.Kanji_On_60));

        TextView table15Row2Col1 = (TextView) rootView.findViewById(R.id.table15Row2Col1);
        table15Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Examples for kanji 60. Their containers are the last three cases in furiganaToggle.
        TextView table15Row3Col1_top = (TextView) rootView.findViewById(R.id.table15Row3Col1_top);
        table15Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji60));
        TextView table15Row3Col1_bot = (TextView) rootView.findViewById(R.id.table15Row3Col1_bot);
        table15Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana60));
        LinearLayout table15Row3Col1_full = (LinearLayout) rootView.findViewById(R.id.table15Row3Col1_full);
        table15Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row3Col2 = (TextView) rootView.findViewById(R.id.table15Row3Col2);
        table15Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition60));

        TextView table15Row4Col1_top = (TextView) rootView.findViewById(R.id.table15Row4Col1_top);
        table15Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji60));
        TextView table15Row4Col1_bot = (TextView) rootView.findViewById(R.id.table15Row4Col1_bot);
        table15Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana60));
        LinearLayout table15Row4Col1_full = (LinearLayout) rootView.findViewById(R.id.table15Row4Col1_full);
        table15Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row4Col2 = (TextView) rootView.findViewById(R.id.table15Row4Col2);
        table15Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition60));

        TextView table15Row5Col1_top = (TextView) rootView.findViewById(R.id.table15Row5Col1_top);
        table15Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji60));
        TextView table15Row5Col1_bot = (TextView) rootView.findViewById(R.id.table15Row5Col1_bot);
        table15Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana60));
        LinearLayout table15Row5Col1_full = (LinearLayout) rootView.findViewById(R.id.table15Row5Col1_full);
        table15Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row5Col2 = (TextView) rootView.findViewById(R.id.table15Row5Col2);
        table15Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition60));

        //back_button
        final Button back_button = (Button) rootView.findViewById(R.id.back_button);
        // Closes the practice overlay by hiding the views overlayToggle showed: the backdrop,
        // diagram, writing area, the back button itself, the ad view, and the stroke and clear
        // buttons. It uses GONE rather than INVISIBLE, so none of them keep their layout space. It
        // leaves stroke_off and stroke_id as they are.
        back_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Once onCreateView has returned, getView() gives back the root inflated above, so
                // these lookups find the overlay views in the lesson layout.
                LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);
                // Only visibility changes here. The diagram keeps its last image until
                // overlayToggle sets a new one.
                ImageView stroke_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                stroke_diagram.setVisibility(View.GONE);
                // The drawing is cleared before the area is hidden, so the next kanji opened
                // starts on an empty writing area. cancelClearAnimation() first stops any fade
                // still running from an earlier clear.
                final GestureOverlayView finger_painter = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                finger_painter.cancelClearAnimation();
                finger_painter.clear(true);
                finger_painter.setVisibility(View.GONE);
                // The button hides itself. overlayToggle shows it again on the next kanji tap.
                back_button.setVisibility(View.GONE);
                // Uses the ad view captured when the view was created rather than a fresh lookup.
                mAdView.setVisibility(View.GONE);
                // The stroke and clear buttons are looked up by id on each click and hidden
                // together.
                Button s_button = (Button) getView().findViewById(R.id.stroke_button);
                Button c_button = (Button) getView().findViewById(R.id.clear_button);
                s_button.setVisibility(View.GONE);
                c_button.setVisibility(View.GONE);
            }
        });

        //stroke_button
        final Button stroke_button = (Button) rootView.findViewById(R.id.stroke_button);
        // Replaces the diagram for the kanji last opened with one of its two drawables, then calls
        // switchToggle() on stroke_off. That way the status read on the next press is whatever
        // this call leaves.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image view is looked up again on each click instead of being captured from
                // onCreateView.
                final ImageView stroke_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is hidden while its image is replaced and set VISIBLE at the end, so
                // it always finishes visible, whatever its state was before the press.
                stroke_diagram.setVisibility(View.INVISIBLE);
                // stroke_id holds the id stored by the most recent overlayToggle call. If no case
                // matches, the image stays as it was, but switchToggle() still runs and the
                // diagram is still made visible.
                switch (stroke_id.getInt()) {
                    case(R.id.table1Row1Col1): {
                        // This test is the negation of the one in overlayToggle. Worked through:
                        // if getStatus() returns false when kanji 51 is tapped, the overlay shows
                        // kanji_51s. A stroke press before any switch then sees false again and
                        // shows kanji_51.
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_51);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_51s);
                        }
                        break;
                    }
                    // Tables 2 to 5 follow the same branch order: plain drawable when the status
                    // is false, the s variant when it is true.
                    case(R.id.table2Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_52);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_52s);
                        }
                        break;
                    }
                    case(R.id.table3Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_53);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_53s);
                        }
                        break;
                    }
                    // The table 4 cell pairs with drawables numbered 54.
                    case(R.id.table4Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_54);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_54s);
                        }
                        break;
                    }
                    case(R.id.table5Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_55);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_55s);
                        }
                        break;
                    }
                    // The second-section cases use view prefixes table11 to table15 but drawable
                    // numbers 56 to 60.
                    case(R.id.table11Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_56);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_56s);
                        }
                        break;
                    }
                    case(R.id.table12Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_57);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_57s);
                        }
                        break;
                    }
                    // The table 13 cell pairs with drawables numbered 58.
                    case(R.id.table13Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_58);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_58s);
                        }
                        break;
                    }
                    case(R.id.table14Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_59);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_59s);
                        }
                        break;
                    }
                    // The last case, table 15 with kanji_60 and kanji_60s.
                    case(R.id.table15Row1Col1): {
                        if (!stroke_off.getStatus()) {
                            stroke_diagram.setImageResource(R.drawable.kanji_60);
                        } else {
                            stroke_diagram.setImageResource(R.drawable.kanji_60s);
                        }
                        break;
                    }
                }
                // Called after the switch, so the status read above is the value from before this
                // press. It also runs when no case matched.
                stroke_off.switchToggle();
                stroke_diagram.setVisibility(View.VISIBLE);
            }
        });
        // clear_button
        final Button clear_button = (Button) rootView.findViewById(R.id.clear_button);
        // Wipes what was drawn on the writing area without closing the overlay or touching the
        // diagram or stroke_off.
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The writing area is looked up by id on each click.
                final GestureOverlayView finger_painter = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // These are the same two calls the back button makes before hiding the area. Here
                // the area stays visible and only its strokes fade out.
                finger_painter.cancelClearAnimation();
                finger_painter.clear(true);
            }
        });

        // The returned view is what getView() gives back inside every listener in this class.
        return(rootView);
    }

    /**
     * Created with the fragment instance, so it is already non-null when onCreateView hands it to
     * the ten kanji cells. It records which cell was tapped, sets that kanji's stroke image, and
     * shows the backdrop, diagram, writing area, ad view and the back, stroke and clear buttons.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The backdrop layout is the first overlay view made visible. The back button later
            // hides it with GONE.
            LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
            transparency.setVisibility(View.VISIBLE);

            // The diagram is looked up on every tap, so no view reference is kept between clicks.
            final ImageView stroke_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
            // Stored before the switch so the stroke button later acts on this same kanji. v is
            // always one of the ten cells wired in onCreateView, and each of them has a case
            // below.
            stroke_id.setInt(v.getId());
            switch (v.getId()) {
                // Kanji 51 of the first section.
                case(R.id.table1Row1Col1): {
                    // Unlike the stroke button, a true status picks the plain drawable here and a
                    // false status picks the s variant.
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_51);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_51s);
                        }
                    break;
                    }
                // Each later case repeats the same choice with its own pair of drawables.
                case(R.id.table2Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_52);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_52s);
                    }
                    break;
                }
                case(R.id.table3Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_53);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_53s);
                    }
                    break;
                }
                case(R.id.table4Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_54);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_54s);
                    }
                    break;
                }
                case(R.id.table5Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_55);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_55s);
                    }
                    break;
                }
                // From here on the cases cover the second section's tables 11 to 15 and drawables
                // 56 to 60.
                case(R.id.table11Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_56);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_56s);
                    }
                    break;
                }
                case(R.id.table12Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_57);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_57s);
                    }
                    break;
                }
                case(R.id.table13Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_58);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_58s);
                    }
                    break;
                }
                case(R.id.table14Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_59);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_59s);
                    }
                    break;
                }
                // The final case maps table15Row1Col1 to the kanji 60 pair.
                case(R.id.table15Row1Col1): {
                    if (stroke_off.getStatus()) {
                        stroke_diagram.setImageResource(R.drawable.kanji_60);
                    } else {
                        stroke_diagram.setImageResource(R.drawable.kanji_60s);
                    }
                    break;
                }
            }
            // Set after the image is chosen, so the diagram appears with the new kanji's image
            // instead of the one left from a previous opening.
            stroke_diagram.setVisibility(View.VISIBLE);

            // Shown but not cleared here. The writing area is only cleared by the back and clear
            // buttons, and the back button always clears it before hiding.
            final GestureOverlayView finger_painter = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
            finger_painter.setVisibility(View.VISIBLE);

            // The button hidden by its own listener on close is made visible again on every kanji
            // tap.
            Button back_button = (Button) getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);

            // Looked up again by id. It is the same view the back button hides through its
            // captured reference.
            AdView mAdView = (AdView) getView().findViewById(R.id.adViewLesson);
            mAdView.setVisibility(View.VISIBLE);

            // The stroke and clear buttons appear together with the overlay and are hidden
            // together by the back button.
            Button s_button = (Button) getView().findViewById(R.id.stroke_button);
            Button c_button = (Button) getView().findViewById(R.id.clear_button);
            s_button.setVisibility(View.VISIBLE);
            c_button.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Shows or hides the reading line of one example word. It is attached to 30 _full containers,
     * three per table across ten tables, and each case maps a container id to the _bot text view
     * of the same table and row.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cases run table by table, rows 3 to 5 in each. An id without a case falls through
            // the switch and changes nothing.
            switch (v.getId()) {
                // First example of table 1, kanji 51.
                case(R.id.table1Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only VISIBLE and INVISIBLE are swapped, so a view that is GONE matches
                    // neither test and stays GONE. INVISIBLE keeps the reading's space, so the
                    // cell does not change size when the reading is hidden.
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // Second example of table 1. It changes only table1Row4Col1_bot.
                case(R.id.table1Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table1Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // Third example of table 1.
                case(R.id.table1Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table1Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 2 cases, kanji 52, start here.
                case(R.id.table2Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table2Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table2Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table2Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table2Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table2Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 3 cases, kanji 53.
                case(R.id.table3Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table3Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table3Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table3Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table3Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table3Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 4 cases, kanji 54.
                case(R.id.table4Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table4Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table4Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table4Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table4Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table4Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 5 cases, kanji 55, are the last of the first section.
                case(R.id.table5Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table5Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table5Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table5Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table5Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table5Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The second section's first table, table 11 for kanji 56.
                case(R.id.table11Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table11Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table11Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table11Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table11Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table11Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 12 cases, kanji 57.
                case(R.id.table12Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table12Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table12Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table12Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table12Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table12Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 13 cases, kanji 58.
                case(R.id.table13Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table13Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table13Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table13Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table13Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table13Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 14 cases, kanji 59.
                case(R.id.table14Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table14Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table14Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table14Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table14Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table14Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // The table 15 cases, kanji 60.
                case(R.id.table15Row3Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table15Row3Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                case(R.id.table15Row4Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table15Row4Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
                // Last case, the third example of kanji 60. It is the only case that changes
                // table15Row5Col1_bot.
                case(R.id.table15Row5Col1_full): {
                    TextView ktext = (TextView) getView().findViewById(R.id.table15Row5Col1_bot);
                    if (ktext.getVisibility() == View.INVISIBLE) {
                        ktext.setVisibility(View.VISIBLE);
                    } else if (ktext.getVisibility() == View.VISIBLE) {
                        ktext.setVisibility(View.INVISIBLE);
                    }
                    break;
                }
            }
        }
    };
}
