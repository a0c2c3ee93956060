package base;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. Each screen's onBackPressed() hands the press to backDispatcher and then
 * calls finish().
 */
public class BaseActivity extends AppCompatActivity {

    /** The activity's own dispatcher; its fallback is the platform's back, which closes the screen. */
    public final OnBackPressedDispatcher backDispatcher = getOnBackPressedDispatcher();
}
