/*
 * Dialog that shows the program folder path under the title "Segítség". The path goes in through
 * newInstance, is stored in the fragment arguments, is read back in onCreate, and is put into
 * textView6_1 in onStart.
 */
package ute.example.trafipaxfigyelo;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.Serializable;

public class HelpDialogFragment extends DialogFragment implements Serializable {
    public static final String TAG = "kep";
    TextView textView6_1;
    String ProgramUtvonala = "";
    Context mContext;

    /**
     * The path goes into the arguments Bundle rather than a field, so the framework keeps it when
     * it re-creates the fragment.
     */
    static HelpDialogFragment newInstance(String ProgramUtvonala_) {
        HelpDialogFragment f = new HelpDialogFragment();
        // Supply the program path as an argument.
        Bundle args = new Bundle();
        args.putString("programUtvonala", ProgramUtvonala_);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Dialog);
        // Needs the fragment to have been built through newInstance; without arguments
        // getArguments() returns null.
        ProgramUtvonala = getArguments().getString("programUtvonala");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle("Segítség");
        View v = inflater.inflate(R.layout.help, container, false);
        return v;
    }

    @Override
    public void onStart() {
        mContext = getActivity();
        // getView() is set by this point because onCreateView, which runs before onStart, returned
        // the inflated layout.
        textView6_1 = getView().findViewById(R.id.textView6_1);
        textView6_1.setText(ProgramUtvonala);
        super.onStart();
    }
}
