/*
 * Shows the incoming settings as switches and sliders: spoken alerts, speech and sip volume,
 * message sending and seven trfFajta flags. It lets the user preview both volumes and then returns
 * the choices to the caller. onCreate reads the values from the launching intent, wires the
 * widgets and starts a TextToSpeech engine, whose onInit picks the voice language. Releasing
 * either slider sets the music stream volume and plays a sample. Pressing OK first writes every
 * value to beallitasok.txt in the given folder, then returns the same values as intent extras and
 * closes the activity.
 */
package ute.example.trafipaxfigyelo;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Locale;

public class Beallitasok extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Log tag used by almost every log call in this class; the language failures in onInit also
     * log under the tag "error".
     */
    private String prgNeve = "trafipaxfigyelo";
    /**
     * Folder that beallitasokFajlFrissitese writes beallitasok.txt into, taken from the
     * "programUtvonala" intent extra.
     */
    private String programUtvonala = "";
    private Intent intent;
    private Context mContext;

    private Button buttonBeallitasOK;
    private Switch switch1, switchTrafic1, switchTrafic2, switchTrafic3, switchTrafic4,
            switchTrafic5, switchTrafic6, switchTrafic7, switchBeszel;
    private SeekBar seekBarBeszed, seekBarSip;

    /**
     * Passed to setResult as the result code, so the caller receives 6 rather than RESULT_OK.
     */
    private static final int REQ_BEALLITASOK = 6;

    /**
     * Starting values read from the intent and used only to set the widgets; onClick returns what
     * the widgets show, not these fields.
     */
    private boolean vanUzenetkuldes, trfFajta1, trfFajta2, trfFajta3, trfFajta4,
            trfFajta5, trfFajta6, trfFajta7, beszel, keszulVideo;
    /**
     * Slider positions that the listeners treat as percentages by dividing by 100.
     */
    private int hangeroSip, hangeroBeszed;

    private TextToSpeech textToSpeech;
    /**
     * Country code of the device configuration, overwritten in onCreate; onInit compares it with
     * "HU" and may change it to "EN".
     */
    String locale = "HU";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beallitasok);
        mContext = this;

        intent = getIntent();
        // When an extra is missing the defaults apply: every flag true and both volumes 100.
        programUtvonala = (String) intent.getSerializableExtra("programUtvonala");
        beszel = intent.getBooleanExtra("beszel", true);
        hangeroBeszed = intent.getIntExtra("hangeroBeszed",100);
        hangeroSip = intent.getIntExtra("hangeroSip",100);
        vanUzenetkuldes = intent.getBooleanExtra("vanUzenetkuldes", true);
        keszulVideo = intent.getBooleanExtra("keszulVideo", true);
        trfFajta1 = intent.getBooleanExtra("trfFajta1", true);
        trfFajta2 = intent.getBooleanExtra("trfFajta2", true);
        trfFajta3 = intent.getBooleanExtra("trfFajta3", true);
        trfFajta4 = intent.getBooleanExtra("trfFajta4", true);
        trfFajta5 = intent.getBooleanExtra("trfFajta5", true);
        trfFajta6 = intent.getBooleanExtra("trfFajta6", true);
        trfFajta7 = intent.getBooleanExtra("trfFajta7", true);

        switchBeszel = findViewById(R.id.switchBeszel);
        switch1 = findViewById(R.id.switch1);
        switchTrafic1 = findViewById(R.id.switchTrafic1);
        switchTrafic2 = findViewById(R.id.switchTrafic2);
        switchTrafic3 = findViewById(R.id.switchTrafic3);
        switchTrafic4 = findViewById(R.id.switchTrafic4);
        switchTrafic5 = findViewById(R.id.switchTrafic5);
        switchTrafic6 = findViewById(R.id.switchTrafic6);
        switchTrafic7 = findViewById(R.id.switchTrafic7);

        // getCountry gives the region part of the locale, for example "HU"; any other value,
        // including an empty one, makes onInit try English first.
        locale = getApplicationContext().getResources().getConfiguration().locale.getCountry();

        // Initialization is asynchronous and reports back through onInit, because this activity is
        // passed as the listener.
        textToSpeech = new TextToSpeech(this,this);
        // Field initializers run when the activity is constructed, before onCreate, so
        // mProgressListener is already set here; onInit replaces it after a successful start.
        textToSpeech.setOnUtteranceProgressListener(mProgressListener);

        seekBarBeszed = findViewById(R.id.seekBarBeszed);
        seekBarBeszed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Holds the last reported progress; it is used only in the toast text, while the
            // volume itself is computed from getProgress().
            int progressChangedValue = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChangedValue = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                Toast.makeText(Beallitasok.this, getString(R.string.beszedhangereje) + progressChangedValue+"%",  Toast.LENGTH_SHORT).show();
                // beszédhangerő beállítása az előtérre
                AudioManager am = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                int amStreamMusicMaxVol = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                Log.i(prgNeve, "*** *** amStreamMusicMaxVol: " + amStreamMusicMaxVol);
                // Scales the percentage to the stream's own steps with integer division: max 15
                // and progress 60 give 15*60/100 = 9; progress 5 gives 75/100 = 0, which is
                // silent.
                int konkretHangero = amStreamMusicMaxVol * seekBarBeszed.getProgress() / 100;
                Log.i(prgNeve, "*** *** konkretHangero: " + konkretHangero);
                // Flag 0 changes the volume without showing the system volume panel or playing its
                // sound.
                am.setStreamVolume(AudioManager.STREAM_MUSIC, konkretHangero, 0);
                // beszédminta megszólaltatása
                texttoSpeak(getString(R.string.probaSzoveg));
            }
        });
        seekBarSip = findViewById(R.id.seekBarSip);
        seekBarSip.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progressChangedValue = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChangedValue = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                Toast.makeText(Beallitasok.this, getString(R.string.jelszohanghangereje) + progressChangedValue+"%",  Toast.LENGTH_SHORT).show();
                // hangerő beállítása az előtérre
                AudioManager am = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                int amStreamMusicMaxVol = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                Log.i(prgNeve, "*** *** amStreamMusicMaxVol: " + amStreamMusicMaxVol);
                // Same scaling as the speech slider, but driven by seekBarSip's position.
                int konkretHangero = amStreamMusicMaxVol * seekBarSip.getProgress() / 100;
                Log.i(prgNeve, "*** *** konkretHangero: " + konkretHangero);
                am.setStreamVolume(AudioManager.STREAM_MUSIC, konkretHangero, 0);
                // hangminta megszólaltatása
                MediaPlayer mp;
                // A new player is created on every slider release; the completion listener
                // releases each one once its sound ends, so players do not pile up.
                mp = MediaPlayer.create(Beallitasok.this, R.raw.sip);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
            }
        });


        // setProgress here runs onProgressChanged but not onStopTrackingTouch, so opening the
        // screen neither changes the volume nor plays a sample.
        switchBeszel.setChecked(beszel);
        seekBarBeszed.setProgress(hangeroBeszed);
        seekBarSip.setProgress(hangeroSip);
        switch1.setChecked(vanUzenetkuldes);
        switchTrafic1.setChecked(trfFajta1);
        switchTrafic2.setChecked(trfFajta2);
        switchTrafic3.setChecked(trfFajta3);
        switchTrafic4.setChecked(trfFajta4);
        switchTrafic5.setChecked(trfFajta5);
        switchTrafic6.setChecked(trfFajta6);
        switchTrafic7.setChecked(trfFajta7);

        buttonBeallitasOK = findViewById(R.id.buttonBeallitasOK);
        buttonBeallitasOK.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        Log.d(prgNeve, " *** *** onClick(View v) Beallitasok *** *** ");
        // The file is written before the result is built; a write failure is only logged, and the
        // values are still returned to the caller.
        beallitasokFajlFrissitese();
        // Extras use the same keys that onCreate reads, so the caller can pass the returned values
        // straight back in next time.
        Intent intent_ = new Intent();
        intent_.putExtra("beszel", switchBeszel.isChecked());
        intent_.putExtra("hangeroBeszed", seekBarBeszed.getProgress());
        intent_.putExtra("hangeroSip", seekBarSip.getProgress());
        intent_.putExtra("vanUzenetkuldes", switch1.isChecked());
        intent_.putExtra("trfFajta1",switchTrafic1.isChecked());
        intent_.putExtra("trfFajta2",switchTrafic2.isChecked());
        intent_.putExtra("trfFajta3",switchTrafic3.isChecked());
        intent_.putExtra("trfFajta4",switchTrafic4.isChecked());
        intent_.putExtra("trfFajta5",switchTrafic5.isChecked());
        intent_.putExtra("trfFajta6",switchTrafic6.isChecked());
        intent_.putExtra("trfFajta7",switchTrafic7.isChecked());
        setResult(REQ_BEALLITASOK, intent_);
        finish();
    }

    private void beallitasokFajlFrissitese() {
        // Eleven values joined by "@", each followed by "@": message sending, trfFajta1–7, speech
        // switch, speech volume, sip volume, for example
        // "true@true@false@true@true@true@true@true@true@80@100@".
        String tmp = switch1.isChecked()  + "@" +
                switchTrafic1.isChecked() + "@" +
                switchTrafic2.isChecked() + "@" +
                switchTrafic3.isChecked() + "@" +
                switchTrafic4.isChecked() + "@" +
                switchTrafic5.isChecked() + "@" +
                switchTrafic6.isChecked() + "@" +
                switchTrafic7.isChecked() + "@" +
                switchBeszel.isChecked()  + "@" +
                seekBarBeszed.getProgress()  + "@" +
                seekBarSip.getProgress()  + "@";
        try {
            File file = new File(programUtvonala + "/beallitasok.txt");
            // FileOutputStream replaces any existing content, so the file holds only the latest
            // line; it is encoded as windows-1250 rather than the platform default.
            BufferedWriter fajlbaIr = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "windows-1250"));
            fajlbaIr.write(tmp + "\n");
            fajlbaIr.close();
        } catch (Exception e) {
            String s = programUtvonala + "/beallitasok.txt - mentési probléma! "+e.getMessage();
            Log.e(prgNeve, s);
        }
    }

    // -----------------------------------------------------------  Hangbemondás ---------------------------------------------------------------------------------

    private void texttoSpeak(String text) {
        Log.i(prgNeve, "*** *** texttoSpeak() *** *** ");
        // QUEUE_FLUSH drops any utterance still queued, so quickly repeated slider releases play
        // only the newest sample.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
    }


    @Override
    public void onInit(int i) {
        Log.i(prgNeve, "*** *** LocationUpdatesService() - onInit() *** *** ");
        // Language choice: with "HU" the device default locale is tried, otherwise English. If
        // that is missing or unsupported, "HU" falls back to English and then to the default, and
        // any other code falls back to the default.
        if (i == TextToSpeech.SUCCESS) {
            int ttsLang = 0;
            if (locale.equals("HU")) {
                ttsLang = textToSpeech.setLanguage(Locale.getDefault()); // ha magyar szöveg
            } else {
                ttsLang = textToSpeech.setLanguage(Locale.ENGLISH); // ha angol szöveg
            }
            if (ttsLang == TextToSpeech.LANG_MISSING_DATA || ttsLang == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");
                Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");

                if (locale.equals("HU")) {
                    // locale is switched to "EN" before English is tried, so this field shows that
                    // the fallback happened.
                    locale = "EN";
                    ttsLang = textToSpeech.setLanguage(Locale.ENGLISH);
                    if (ttsLang == TextToSpeech.LANG_MISSING_DATA || ttsLang == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                        Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");

                        ttsLang = textToSpeech.setLanguage(Locale.getDefault());
                    }
                } else {
                    ttsLang = textToSpeech.setLanguage(Locale.getDefault());
                }
            }

            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onDone(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onError(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }
            });

            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onDone(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onDone()  *** *** ");
                }

                @Override
                public void onError(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onError()  *** *** ");
                }
            });
        } else {
            Log.e("error", "Failed to Initialize");
        }
    }

    @Override
    protected void onDestroy() {
        // stop ends any speech in progress and shutdown frees the engine; the null check covers
        // the engine never having been created.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Listener registered in onCreate; it only logs the utterance events and is replaced once
     * onInit succeeds.
     */
    private UtteranceProgressListener mProgressListener = new UtteranceProgressListener() {

        @Override
        public void onStart(String utteranceId) {
            Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
        }
        @Override
        public void onError(String utteranceId) {
            Log.i(prgNeve, "*** *** textToSpeech - onError()  *** *** ");
        }
        @Override
        public void onDone(String utteranceId) {
            Log.i(prgNeve, "*** *** textToSpeech - onDone()  *** *** ");
        }
    };
}
