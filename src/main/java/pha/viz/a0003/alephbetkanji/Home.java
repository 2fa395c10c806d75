/*
 * Supplies the home screen by inflating the home layout without attaching it to the container.
 */
package pha.viz.a0003.alephbetkanji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Home extends Fragment {

    @Override
    public View onCreateView(LayoutInflater lf, ViewGroup vg, Bundle b) {
        return lf.inflate(R.layout.home, vg,false);
    }
}
