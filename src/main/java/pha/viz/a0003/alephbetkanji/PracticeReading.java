/*
 * Builds a reading-practice screen: a banner ad and a table of ten rows, each holding a phrase's
 * kanji in a _top view, its furigana in a _bot view and its definition in a Col2 view.
 * onCreateView inflates the layout, starts the ad load, fills each row from its own RandomPhrase
 * instance, then attaches one shared click listener to the ten Col1 containers. Tapping a
 * container flips the visibility of that row's _bot TextView. The ids follow the pattern
 * table1RowNCol1_top, _bot and _full plus table1RowNCol2. The fill steps, the listener
 * registrations and the switch in the listener must all name the same ten rows.
 */
package pha.viz.a0003.alephbetkanji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no per-row state of its own: the shown phrases and the furigana visibility live only in
 * the inflated views, so a recreated view gets new RandomPhrase instances.
 */
public class PracticeReading extends Fragment {

    /**
     * One listener instance is shared by all ten row containers, and the clicked view's id picks
     * which row's _bot TextView to flip. It looks that TextView up through getView() at click time
     * rather than keeping references, so it needs the fragment's view to exist when the click
     * arrives, which holds while those inflated containers are on screen.
     */
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Any id outside the ten listed containers matches no case and does nothing, so a new
            // row needs its own case here as well as its own setOnClickListener call in
            // onCreateView.
            switch (view.getId()) {
                case R.id.table1Row1Col1_full:
                    TextView top1Row1 = getView().findViewById(R.id.table1Row1Col1_bot);

                    // Only VISIBLE and INVISIBLE are swapped; a view set to GONE matches neither
                    // branch and stays GONE. INVISIBLE keeps the hidden furigana's space in the
                    // layout, so the row keeps its height while it is toggled.
                    if (top1Row1.getVisibility() == View.INVISIBLE) {
                        top1Row1.setVisibility(View.VISIBLE);
                    } else if (top1Row1.getVisibility() == View.VISIBLE) {
                        top1Row1.setVisibility(View.INVISIBLE);
                    }

                    // Each case ends in break; without it a tap would fall into the next row's
                    // case and flip that row's furigana too.
                    break;
                case R.id.table1Row2Col1_full:
                    TextView top1Row2 = getView().findViewById(R.id.table1Row2Col1_bot);

                    if (top1Row2.getVisibility() == View.INVISIBLE) {
                        top1Row2.setVisibility(View.VISIBLE);
                    } else if (top1Row2.getVisibility() == View.VISIBLE) {
                        top1Row2.setVisibility(View.INVISIBLE);
                    }

                    break;
                // Example: the first tap on row 3's container reaches this case and flips
                // table1Row3Col1_bot from INVISIBLE to VISIBLE, and a second tap flips it back to
                // INVISIBLE.
                case R.id.table1Row3Col1_full:
                    TextView top1Row3 = getView().findViewById(R.id.table1Row3Col1_bot);

                    if (top1Row3.getVisibility() == View.INVISIBLE) {
                        top1Row3.setVisibility(View.VISIBLE);
                    } else if (top1Row3.getVisibility() == View.VISIBLE) {
                        top1Row3.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row4Col1_full:
                    TextView top1Row4 = getView().findViewById(R.id.table1Row4Col1_bot);

                    if (top1Row4.getVisibility() == View.INVISIBLE) {
                        top1Row4.setVisibility(View.VISIBLE);
                    } else if (top1Row4.getVisibility() == View.VISIBLE) {
                        top1Row4.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row5Col1_full:
                    TextView top1Row5 = getView().findViewById(R.id.table1Row5Col1_bot);

                    if (top1Row5.getVisibility() == View.INVISIBLE) {
                        top1Row5.setVisibility(View.VISIBLE);
                    } else if (top1Row5.getVisibility() == View.VISIBLE) {
                        top1Row5.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row6Col1_full:
                    TextView top1Row6 = getView().findViewById(R.id.table1Row6Col1_bot);

                    if (top1Row6.getVisibility() == View.INVISIBLE) {
                        top1Row6.setVisibility(View.VISIBLE);
                    } else if (top1Row6.getVisibility() == View.VISIBLE) {
                        top1Row6.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row7Col1_full:
                    TextView top1Row7 = getView().findViewById(R.id.table1Row7Col1_bot);

                    if (top1Row7.getVisibility() == View.INVISIBLE) {
                        top1Row7.setVisibility(View.VISIBLE);
                    } else if (top1Row7.getVisibility() == View.VISIBLE) {
                        top1Row7.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row8Col1_full:
                    TextView top1Row8 = getView().findViewById(R.id.table1Row8Col1_bot);

                    if (top1Row8.getVisibility() == View.INVISIBLE) {
                        top1Row8.setVisibility(View.VISIBLE);
                    } else if (top1Row8.getVisibility() == View.VISIBLE) {
                        top1Row8.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row9Col1_full:
                    TextView top1Row9 = getView().findViewById(R.id.table1Row9Col1_bot);

                    if (top1Row9.getVisibility() == View.INVISIBLE) {
                        top1Row9.setVisibility(View.VISIBLE);
                    } else if (top1Row9.getVisibility() == View.VISIBLE) {
                        top1Row9.setVisibility(View.INVISIBLE);
                    }

                    break;
                case R.id.table1Row10Col1_full:
                    TextView top1Row10 = getView().findViewById(R.id.table1Row10Col1_bot);

                    if (top1Row10.getVisibility() == View.INVISIBLE) {
                        top1Row10.setVisibility(View.VISIBLE);
                    } else if (top1Row10.getVisibility() == View.VISIBLE) {
                        top1Row10.setVisibility(View.INVISIBLE);
                    }

                    break;
            }
        }
    };

    /**
     * Runs each time the fragment's view is created, so each new view gets new RandomPhrase rows,
     * and each furigana view starts with the visibility the layout gives it. The RandomPhrase
     * getters are passed to getString, so they yield string resource ids. The three texts of a row
     * are all read from one instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would leave the view with a parent already
        // when the fragment manager tries to add it.
        View rootView =
                inflater.inflate(R.layout.practice_read, container, false);

        // ad stuff
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // The AdView is found through rootView because getView() still returns null until
        // onCreateView has returned.
        AdView adView = rootView.findViewById(R.id.adViewRead);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner asynchronously, so the table below is filled
        // without waiting for the ad.
        adView.loadAd(adRequest);

        // table 1

        // table 1 row 1
        RandomPhrase rand1 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row1Col1_top)).setText(getString(rand1.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row1Col1_bot)).setText(getString(rand1.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row1Col2)).setText(getString(rand1.getDefinition()));

        // table 1 row 2
        RandomPhrase rand2 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row2Col1_top)).setText(getString(rand2.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row2Col1_bot)).setText(getString(rand2.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row2Col2)).setText(getString(rand2.getDefinition()));

        // table 1 row 3
        RandomPhrase rand3 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row3Col1_top)).setText(getString(rand3.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row3Col1_bot)).setText(getString(rand3.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row3Col2)).setText(getString(rand3.getDefinition()));

        // table 1 row 4
        RandomPhrase rand4 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row4Col1_top)).setText(getString(rand4.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row4Col1_bot)).setText(getString(rand4.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row4Col2)).setText(getString(rand4.getDefinition()));

        // table 1 row 5
        RandomPhrase rand5 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row5Col1_top)).setText(getString(rand5.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row5Col1_bot)).setText(getString(rand5.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row5Col2)).setText(getString(rand5.getDefinition()));

        // table 1 row 6
        RandomPhrase rand6 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row6Col1_top)).setText(getString(rand6.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row6Col1_bot)).setText(getString(rand6.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row6Col2)).setText(getString(rand6.getDefinition()));

        // table 1 row 7
        RandomPhrase rand7 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row7Col1_top)).setText(getString(rand7.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row7Col1_bot)).setText(getString(rand7.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row7Col2)).setText(getString(rand7.getDefinition()));

        // table 1 row 8
        RandomPhrase rand8 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row8Col1_top)).setText(getString(rand8.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row8Col1_bot)).setText(getString(rand8.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row8Col2)).setText(getString(rand8.getDefinition()));

        // table 1 row 9
        RandomPhrase rand9 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row9Col1_top)).setText(getString(rand9.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row9Col1_bot)).setText(getString(rand9.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row9Col2)).setText(getString(rand9.getDefinition()));

        // table 1 row 10
        RandomPhrase rand10 = new RandomPhrase();
        ((TextView) rootView.findViewById(R.id.table1Row10Col1_top)).setText(getString(rand10.getKanji()));
        ((TextView) rootView.findViewById(R.id.table1Row10Col1_bot)).setText(getString(rand10.getFurigana()));
        ((TextView) rootView.findViewById(R.id.table1Row10Col2)).setText(getString(rand10.getDefinition()));

        // set onclick
        ((LinearLayout) rootView.findViewById(R.id.table1Row1Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row2Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row3Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row4Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row5Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row6Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row7Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row8Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row9Col1_full)).setOnClickListener(furiganaToggle);
        ((LinearLayout) rootView.findViewById(R.id.table1Row10Col1_full)).setOnClickListener(furiganaToggle);

        // The returned view becomes the fragment's view, which getView() in furiganaToggle later
        // searches; the ten click registrations made above stay on it.
        return rootView;
    }

}
