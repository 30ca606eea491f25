/*
 * Shows a test screen for previewing battery-level images. It registers a TestReceiver for
 * battery-change broadcasts and hands it the image, text and seek-bar views, so real readings
 * redraw them. Four radio buttons pick the display style and copy it into both this activity and
 * the receiver. The seek bar sets a manual level, which redraws the image through
 * CommonUtil.viewMainBatt. The level field is fed by both paths, because the receiver's
 * setProgress call fires the seek-bar listener, which reads the progress back into level.
 */
package info.solvinix.ds4b2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class TestActivity extends AppCompatActivity {
    private static final String LOG_TAG = "TestActivity";

    @Override
    protected void onStart() {
        Log.i(LOG_TAG, "onStart");
        super.onStart();
    }

    @Override
    protected void onRestart() {
        Log.i(LOG_TAG, "onRestart");
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Log.i(LOG_TAG, "onResume");
        super.onResume();
    }

    @Override
    protected void onPause() {
        Log.i(LOG_TAG, "onPause");
        super.onPause();
    }

    @Override
    protected void onStop() {
        Log.i(LOG_TAG, "onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Log.i(LOG_TAG, "onDestroy");
        super.onDestroy();

        // Pairs with the registration in onCreate, so the receiver that holds this activity's
        // views stops getting broadcasts once the activity is destroyed.
        unregisterReceiver(receiver);
    }

    /**
     * One receiver per activity instance; onCreate fills in its public view fields, and the
     * radio-button listeners keep its viewMode in step.
     */
    TestReceiver receiver = new TestReceiver();

    public int viewMode = Const.VIEW_MODE_DEFAULT;
    /**
     * The level shown by the image and text; 99 holds only until onCreate overwrites it, and after
     * that the seek bar changes it.
     */
    private int level = 99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(LOG_TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        ImageView imgViewMain = findViewById(R.id.imageViewMain);
        TextView   textView  = findViewById(R.id.txtBattValue);
        SeekBar seekbarBatt = findViewById(R.id.seekbarBatt);

        // BroadcastReceiverのフィルター
        IntentFilter intentFilter = new IntentFilter(); // 新しいフィルター
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED); // 監視する

        // BroadcastReceiverとフィルターを登録する
        registerReceiver(receiver, intentFilter);

        // BroadcastReceiverに引き渡す情報
        receiver.imageView = imgViewMain;
        receiver.textView = textView;
        receiver.seekbarBatt = seekbarBatt;

        // バッテリー残量を取得
        level = receiver.batteryLevel;
        Log.d(LOG_TAG, "onCreate: level: " + level);
        // When the receiver has no reading yet, a random level is drawn instead. nextInt(9) gives
        // 0 to 8, so each digit is 1 to 9; draws of 3 and 5 give (1+3)*10 + (1+5) = 46. The result
        // is always 11 to 99 and never ends in 0.
        if (level == Const.BATTERY_LEVEL_UNKNOWN) {
            Log.i(LOG_TAG, "battery level fixed");
            Random random = new Random();
            level = (1 + random.nextInt(9))*10 + (1 + random.nextInt(9));
        }
        Log.d(LOG_TAG, "onCreate: level: " + level);

        CommonUtil.viewMainBatt(imgViewMain,viewMode,level); // 残量表示
        // ビューモード選択時
        RadioButton radioButtonBox = findViewById(R.id.radioButtonBox);
        RadioButton radioButtonFlat = findViewById(R.id.radioButtonFlat);
        RadioButton radioButtonBoxNum = findViewById(R.id.radioButtonBoxNum);
        RadioButton radioButtonFlatNum = findViewById(R.id.radioButtonFlatNum);

        Log.d(LOG_TAG, "onCreate: current mode: " + viewMode);
        // Checks the button that matches the current mode; a mode equal to none of the four leaves
        // all buttons unchecked.
        if (viewMode == Const.VIEW_MODE_BOX) radioButtonBox.setChecked(true);
        if (viewMode == Const.VIEW_MODE_FLAT) radioButtonFlat.setChecked(true);
        if (viewMode == Const.VIEW_MODE_BOX_NUM) radioButtonBoxNum.setChecked(true);
        if (viewMode == Const.VIEW_MODE_FLAT_NUM) radioButtonFlatNum.setChecked(true);

        // Each listener stores its mode and copies it to the receiver, so later battery broadcasts
        // draw in the same style. It then redraws at once with the current level.
        radioButtonBox.setOnClickListener((v) -> {
            Log.d(LOG_TAG, "onCreate: radioButtonBox");
            viewMode = Const.VIEW_MODE_BOX;
            receiver.viewMode = viewMode; // レシーバーのモードも同期
            Log.d(LOG_TAG, "onCreate: set mode: " + viewMode);
            CommonUtil.viewMainBatt(imgViewMain,viewMode,level);
        });
        radioButtonFlat.setOnClickListener((v) -> {
            Log.d(LOG_TAG, "onCreate: radioButtonFlat");
            viewMode = Const.VIEW_MODE_FLAT;
            receiver.viewMode = viewMode; // レシーバーのモードも同期
            Log.d(LOG_TAG, "onCreate: set mode: " + viewMode);
            CommonUtil.viewMainBatt(imgViewMain,viewMode,level);
        });
        radioButtonBoxNum.setOnClickListener((v) -> {
            Log.d(LOG_TAG, "onCreate: radioButtonBoxNum");
            viewMode = Const.VIEW_MODE_BOX_NUM;
            receiver.viewMode = viewMode; // レシーバーのモードも同期
            Log.d(LOG_TAG, "onCreate: set mode: " + viewMode);
            CommonUtil.viewMainBatt(imgViewMain,viewMode,level);
        });
        radioButtonFlatNum.setOnClickListener((v) -> {
            Log.d(LOG_TAG, "onCreate: radioButtonFlatNum");
            viewMode = Const.VIEW_MODE_FLAT_NUM;
            receiver.viewMode = viewMode; // レシーバーのモードも同期
            Log.d(LOG_TAG, "onCreate: set mode: " + viewMode);
            CommonUtil.viewMainBatt(imgViewMain,viewMode,level);
        });

        // Set before the listener is attached, so no callback fires; that is why the text is
        // filled in explicitly on the next line.
        seekbarBatt.setProgress(level);
        textView.setText(String.valueOf(level));

        seekbarBatt.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.d(LOG_TAG, "onCreate: seekbarBatt");
                // Runs for user drags and for the receiver's setProgress calls alike, since
                // fromUser is not checked. A battery reading therefore also becomes the level that
                // later style changes redraw.
                level = seekbarBatt.getProgress();
                textView.setText(String.valueOf(level));
                CommonUtil.viewMainBatt(imgViewMain,viewMode,level);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }

        });
        // Finishボタン
        Button btnFinish = findViewById(R.id.btnfinish);
        btnFinish.setOnClickListener((v) -> {
             finish(); // 前の画面に戻る
        });

    }

    /**
     * Only the framework's default state goes into the bundle; viewMode and level are not stored,
     * so a recreated activity starts again from Const.VIEW_MODE_DEFAULT and a fresh level chosen
     * in onCreate.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
}
