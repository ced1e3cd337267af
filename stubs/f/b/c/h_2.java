package f.b.c;

import androidx.appcompat.app.AppCompatActivity;

import f.l.b.q;

/** Stands for androidx.appcompat.app.AppCompatActivity: l() is its FragmentManager. */
public class h_2 extends AppCompatActivity {
    public q l() {
        return new q(getSupportFragmentManager());
    }
}
