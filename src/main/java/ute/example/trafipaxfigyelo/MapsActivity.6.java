package ute.example.trafipaxfigyelo;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.PictureInPictureParams;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.util.Patterns;
import android.util.Rational;
import android.view.Display;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class MapsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback, SharedPreferences.OnSharedPreferenceChangeListener, TextToSpeech.OnInitListener{
            
    /* Text to Speech */
    private TextToSpeech textToSpeech;
    
    /* Project */
    public String gmail = "";
    /**
     * Used as the log tag for every message in this class.
     */
    public String prgNeve = "trafipaxfigyelo";
    /**
     * Directory that holds beallitasok.txt and orszagok.txt.
     */
    public String programUtvonala = "";
    
    /**
     * When true, a speed camera coming near is signalled with a beep. Set from field 8 of
     * beallitasok.txt.
     */
    private boolean trafipaxKozeledtetSippalJelzi = false;
    /**
     * Speech and beep volumes default to 100 until fields 9 and 10 of beallitasok.txt replace
     * them.
     */
    int hangeroBeszed = 100;
    int hangeroSip = 100;
    
    /* Üzenetküldés */
    boolean vanUzenetkuldes = false;
    
    /* Trafipax fajtak */
    boolean trfFajta1 = true;
    /**
     * trfFajta1 to trfFajta7 follow fields 1 to 7 of beallitasok.txt. Only trfFajta5 is off by
     * default.
     */
    boolean trfFajta2 = true;
    boolean trfFajta3 = true;
    boolean trfFajta4 = true;
    boolean trfFajta5 = false;
    boolean trfFajta6 = true;
    boolean trfFajta7 = true;
 
    /* Országok */
    boolean Magyar = true;
    /**
     * The declaration order matches the field order in orszagok.txt. Magyar (field 0) is the only
     * country on by default.
     */
    boolean Ausztria = false;
    boolean Andorra = false;
    boolean Belgium = false;
    boolean Bulgaria = false;
    boolean Bosznia = false;
    boolean Feheroroszorszag = false;
    boolean Svajc = false;
    boolean Ciprus = false;
    boolean Cseh = false;
    boolean Nemet = false;
    boolean Dan = false;
    boolean Spanyol = false;
    boolean Eszt = false;
    boolean Francia = false;
    boolean Finn = false;
    boolean Liechtenstein = false;
    boolean Britt = false;
    boolean Gorog = false;
    boolean Horvat = false;
    boolean Olasz = false;
    boolean Ir = false;
    boolean Izland = false;
    boolean Koszovo = false;
    boolean Luxemburg = false;
    boolean Litvania = false;
    boolean Lett = false;
    boolean Malta = false;
    boolean Marokko = false;
    boolean Macedonia = false;
    boolean Montenegro = false;
    boolean Norvegia = false;
    boolean Hollandia = false;
    boolean Portugal = false;
    boolean Lengyel = false;
    boolean Roman = false;
    boolean Orosz = false;
    boolean Sved = false;
    boolean Szlovak = false;
    boolean Szloven = false;
    boolean Szerb = false;
    boolean Torok = false;
    boolean Ukran = false;
    
    /* Nyelv */
	String locale = "HU";
	
	/**
	 * Always returns "ok", whatever happened. The account is delivered only through the gmail
	 * field.
	 */
	private String GoogleAccountLekerdezes(){
		Log.d(prgNeve, "GoogleAccountLekerdezes()");
		// Check for permissions
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
			Log.d(prgNeve, "account 1");
			// Should we show an explanation?
			if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.GET_ACCOUNTS)) {
				Log.d(prgNeve, "account 2");
	            ActivityCompat.requestPermissions(this,
	                    new String[]{Manifest.permission.GET_ACCOUNTS},
	                    1);
	        } else {
	            // No explanation needed, we can request the permission.
	            ActivityCompat.requestPermissions(this,
	                    new String[]{Manifest.permission.GET_ACCOUNTS},
	                    1);
	            // 1 is an
	            // app-defined int constant. The callback method gets the
	            // result of the request.
	        	Log.d(prgNeve, "account 3");
	            // The permission request and the account chooser both use request code 1. Their
	            // result callbacks can only be told apart by which callback method receives them.
	            startActivityForResult(
	                    AccountManager.newChooseAccountIntent(null, null,
	                            new String[]{ "com.google" }, false, null, null, null, null),
	                    1);
	        }
		} else {
			Log.d(prgNeve, "account 4");
			List<String> possibleEmails = new ArrayList<>();
	        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
	        Account[] accounts = AccountManager.get(this).getAccounts();
	        
	        Log.d(prgNeve, "accounts.length: " + accounts.length);

	        // When several accounts look like e-mail addresses, gmail keeps the last one in the
	        // order AccountManager returns them. If none match, gmail keeps its previous value.
	        for (Account account : accounts) {
	            if (emailPattern.matcher(account.name).matches()) {
	                possibleEmails.add(account.name);
	                Log.d(prgNeve, "account.name: " + account.name);
	                gmail = account.name;
	            }
	        }
		}
		Log.d(prgNeve, "gmail: " + gmail);
		return "ok";
	}
    /* ****************************** */
	/* PICTURE IN PICTURE */
	/* ****************************** */
	private void kepernyoMinireValt() {
        // Calculate the aspect ratio of the PiP screen.
        Display display = getWindowManager().getDefaultDisplay();
		
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		int height = size.y;
		
        // The PiP window takes the full display's width-to-height ratio. For example, 1080 x 2340
        // gives 1080/2340, a tall portrait window. enterPictureInPictureMode throws
        // IllegalArgumentException for ratios outside the range Android allows.
        Rational aspectRatio = new Rational(width, height);
        PictureInPictureParams.Builder mPictureInPictureParamsBuilder = new PictureInPictureParams.Builder();
        mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build();
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build());
    }
    /* ******************************** */
	/* SEGÉD FÁLJOK FELOLVASÁSA */
	/* ******************************** */
    private void beallitasokFileFelolvasasa(){
    	Log.i(prgNeve, "*** *** beallitasokFileFelolvasasa() *** *** ");
    	
    	String fileName = programUtvonala + "/beallitasok.txt"; // a fájl neve
		try {
			File file = new File(fileName);
			// A missing file is not an error: every field keeps its initialised default.
			if( file.exists() ){
	        	try {	
		        	// Both files are decoded as windows-1250, so they must be written in that
		        	// encoding too.
		        	BufferedReader br = new BufferedReader( new InputStreamReader( new FileInputStream(file), "windows-1250" ) );
		        	
		        	// An empty file makes readLine return null, so the split throws. The inner
		        	// catch only logs it, and every setting keeps its earlier value.
		        	String line = br.readLine();
		        	// Only the first line of the file is read, split on '@'. Field 0 is the
		        	// message-sending flag, fields 1 to 7 are trfFajta1 to trfFajta7, field 8 is
		        	// the beep flag, and fields 9 and 10 are the speech and beep volumes. For
		        	// example, "true@true@true@true@true@false@true@true@false@80@60" gives speech
		        	// volume 80 and beep volume 60.
		        	String[] separated = line.split("@");
		        	// Only the exact text "true" sets a flag. Any other value, including "TRUE" or
		        	// " true", clears it.
		        	if(separated[0].equals("true")) {
		    			vanUzenetkuldes = true;
		    		} else {
		    			vanUzenetkuldes = false;
		    		}
		        	if( separated.length > 1){
		            	if(separated[1].equals("true")) {
		            		trfFajta1 = true;
		            	} else {
		            		trfFajta1 = false;
		            	}
		            	
		        		if(separated[2].equals("true")) {
		        			trfFajta2 = true;
		        		} else {
		        			trfFajta2 = false;
		        		}
		        		
		        		if(separated[3].equals("true")) {
		        			trfFajta3 = true;
		        		} else {
		        			trfFajta3 = false;
		        		}
		        		
		        		if(separated[4].equals("true")) {
		        			trfFajta4 = true;
		        		} else {
		        			trfFajta4 = false;
		        		}
		        		
		        		if(separated[5].equals("true")) {
		        			trfFajta5 = true;
		        		} else {
		        			trfFajta5 = false;
		        		}
		        		
		        		if(separated[6].equals("true")) {
		        			trfFajta6 = true;
		        		} else {
		        			trfFajta6 = false;
		        		}
		        		
		        		if(separated[7].equals("true")) {
		        			trfFajta7 = true;
		        		} else {
		        			trfFajta7 = false;
		        		}
		        	}
		        	if( separated.length > 7){
		        		if(separated[8].equals("true")) {
		        			trafipaxKozeledtetSippalJelzi = true;
		        		} else {
		        			trafipaxKozeledtetSippalJelzi = false;
		        		}
		        		// A non-numeric volume throws NumberFormatException into the inner catch.
		        		// Flags assigned before this line keep their new values, so a bad line can
		        		// leave the settings half applied.
		        		hangeroBeszed = Integer.valueOf(separated[9]);
		        		hangeroSip = Integer.valueOf(separated[10]);
		        	}
		        	Log.i(prgNeve, "*** *** separated.length: " + separated.length);
		        	br.close();
	        	}
	            catch (Exception e) 
	            {
	                Log.e(prgNeve,programUtvonala + "/beallitasok.txt - fájl rekordjainak feldolgozásánál probléma! " + e.getMessage());
	            }
			}
		} catch (Exception e) {
			Log.e(prgNeve,programUtvonala + "/beallitasok.txt - probléma! " + e.getMessage());
		}
		
		
		String fileName2 = programUtvonala + "/orszagok.txt"; // a fájl neve
		try {
			File file = new File(fileName2);
			if( file.exists() ){
	        	try {	
		        	BufferedReader br = new BufferedReader( new InputStreamReader( new FileInputStream(file), "windows-1250" ) );
		        	
		        	String line = br.readLine();
		        	// orszagok.txt is also a single '@'-separated line. It needs 43 fields,
		        	// indexes 0 to 42, in the same order as the country fields. A shorter line
		        	// throws ArrayIndexOutOfBoundsException after the earlier countries have been
		        	// set. Those countries stay updated and the rest keep their previous values.
		        	String[] separated = line.split("@");
		        	
		        	if(separated[0].equals("true")) {
		            	Magyar = true;
		            } else {
		            	Magyar = false;
		            }	
		        	if(separated[1].equals("true")) {
		            	Ausztria = true;
		            } else {
		            	Ausztria = false;
		            }
		        	if(separated[2].equals("true")) {
		            	Andorra = true;
		            } else {
		            	Andorra = false;
		            }
		        	if(separated[3].equals("true")) {
		            	Belgium = true;
		            } else {
		            	Belgium = false;
		            }
		        	if(separated[4].equals("true")) {
		            	Bulgaria = true;
		            } else {
		            	Bulgaria = false;
		            }
		        	if(separated[5].equals("true")) {
		            	Bosznia = true;
		            } else {
		            	Bosznia = false;
		            }
		        	if(separated[6].equals("true")) {
		            	Feheroroszorszag = true;
		            } else {
		            	Feheroroszorszag = false;
		            }
		        	if(separated[7].equals("true")) {
		            	Svajc = true;
		            } else {
		            	Svajc = false;
		            }
		        	if(separated[8].equals("true")) {
		            	Ciprus = true;
		            } else {
		            	Ciprus = false;
		            }
		        	if(separated[9].equals("true")) {
		            	Cseh = true;
		            } else {
		            	Cseh = false;
		            }
		        	if(separated[10].equals("true")) {
		            	Nemet = true;
		            } else {
		            	Nemet = false;
		            }
		        	if(separated[11].equals("true")) {
		            	Dan = true;
		            } else {
		            	Dan = false;
		            }
		        	if(separated[12].equals("true")) {
		            	Spanyol = true;
		            } else {
		            	Spanyol = false;
		            }
		        	if(separated[13].equals("true")) {
		            	Eszt = true;
		            } else {
		            	Eszt = false;
		            }
		        	if(separated[14].equals("true")) {
		            	Francia = true;
		            } else {
		            	Francia = false;
		            }
		        	if(separated[15].equals("true")) {
		            	Finn = true;
		            } else {
		            	Finn = false;
		            }
		        	if(separated[16].equals("true")) {
		            	Liechtenstein = true;
		            } else {
		            	Liechtenstein = false;
		            }
		        	if(separated[17].equals("true")) {
		            	Britt = true;
		            } else {
		            	Britt = false;
		            }
		        	if(separated[18].equals("true")) {
		            	Gorog = true;
		            } else {
		            	Gorog = false;
		            }
		        	if(separated[19].equals("true")) {
		            	Horvat = true;
		            } else {
		            	Horvat = false;
		            }
		        	if(separated[20].equals("true")) {
		            	Olasz = true;
		            } else {
		            	Olasz = false;
		            }
		        	if(separated[21].equals("true")) {
		            	Ir = true;
		            } else {
		            	Ir = false;
		            }
		        	if(separated[22].equals("true")) {
		            	Izland = true;
		            } else {
		            	Izland = false;
		            }
		        	if(separated[23].equals("true")) {
		            	Koszovo = true;
		            } else {
		            	Koszovo = false;
		            }
		        	if(separated[24].equals("true")) {
		            	Luxemburg = true;
		            } else {
		            	Luxemburg = false;
		            }
		        	if(separated[25].equals("true")) {
		            	Litvania = true;
		            } else {
		            	Litvania = false;
		            }
		        	if(separated[26].equals("true")) {
		            	Lett = true;
		            } else {
		            	Lett = false;
		            }
		        	if(separated[27].equals("true")) {
		            	Malta = true;
		            } else {
		            	Malta = false;
		            }
		        	if(separated[28].equals("true")) {
		            	Marokko = true;
		            } else {
		            	Marokko = false;
		            }
		        	if(separated[29].equals("true")) {
		            	Macedonia = true;
		            } else {
		            	Macedonia = false;
		            }
		        	if(separated[30].equals("true")) {
		            	Montenegro = true;
		            } else {
		            	Montenegro = false;
		            }
		        	if(separated[31].equals("true")) {
		            	Norvegia = true;
		            } else {
		            	Norvegia = false;
		            }
		        	if(separated[32].equals("true")) {
		            	Hollandia = true;
		            } else {
		            	Hollandia = false;
		            }
		        	if(separated[33].equals("true")) {
		            	Portugal = true;
		            } else {
		            	Portugal = false;
		            }
		        	if(separated[34].equals("true")) {
		            	Lengyel = true;
		            } else {
		            	Lengyel = false;
		            }
		        	if(separated[35].equals("true")) {
		            	Roman = true;
		            } else {
		            	Roman = false;
		            }	
		        	if(separated[36].equals("true")) {
		            	Orosz = true;
		            } else {
		            	Orosz = false;
		            }
		        	if(separated[37].equals("true")) {
		            	Sved = true;
		            } else {
		            	Sved = false;
		            }
		        	if(separated[38].equals("true")) {
		            	Szlovak = true;
		            } else {
		            	Szlovak = false;
		            }
		        	if(separated[39].equals("true")) {
		            	Szloven = true;
		            } else {
		            	Szloven = false;
		            }
		        	if(separated[40].equals("true")) {
		            	Szerb = true;
		            } else {
		            	Szerb = false;
		            }
		        	if(separated[41].equals("true")) {
		            	Torok = true;
		            } else {
		            	Torok = false;
		            }
		        	if(separated[42].equals("true")) {
		            	Ukran = true;
		            } else {
		            	Ukran = false;
		            }      	
		        	
		        	br.close();
	        	}
	            catch (Exception e) 
	            {
	                Log.e(prgNeve,programUtvonala + "/orszagok.txt - fájl rekordjainak feldolgozásánál probléma! " + e.getMessage());
	            }
			}
		} catch (Exception e) {
			Log.e(prgNeve,programUtvonala + "/orszagok.txt - probléma! " + e.getMessage());
		}
    }
	
	/**
	 * Text to Speech
	 */
	private void texttoSpeak(String text){
		Log.i(prgNeve, "*** *** texttoSpeak() *** *** ");
		// Results in flushing the previous speech synthesis request and processing the most recent request immediately.
		textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
	}
    
    @Override
    public void onInit(int status) { 
    	Log.i(prgNeve, "*** *** LocationUpdatesService() - onInit() *** *** ");
        // A failed engine init only logs the error. No language or progress listener is set in
        // that case.
        if (status == TextToSpeech.SUCCESS) { 
        	int result;
        	// With "HU" the engine uses the device's default locale, not an explicit Hungarian
        	// locale. Any other value selects English.
        	if (locale.equals("HU"))
        		result = textToSpeech.setLanguage(Locale.getDefault()); 
        	else
        		result = textToSpeech.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA || 
                result == TextToSpeech.LANG_NOT_SUPPORTED) { 
                Log.e("error", "This Language is not supported"); 
                Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");
                
                // Fallback order: device default, then English, then device default again.
                // Switching locale to "EN" lasts beyond this call, so a later onInit on the same
                // activity goes straight to English.
                if (locale.equals("HU")) {
                	locale = "EN";
                	result = textToSpeech.setLanguage(Locale.ENGLISH); 
                    if (result == TextToSpeech.LANG_MISSING_DATA || 
                        result == TextToSpeech.LANG_NOT_SUPPORTED) { 
                        Log.e("error", "This Language is not supported"); 
                        Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");
                        textToSpeech.setLanguage(Locale.getDefault());
                    }
                } else
                	textToSpeech.setLanguage(Locale.getDefault());
            }
          
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {

                @Override
                public void onDone(String text) {
        			Log.i(prgNeve, "*** *** textToSpeech - onStart() " + " *** *** ");
                }

                @Override
                public void onError(String text) {
        			Log.i(prgNeve, "*** *** textToSpeech - onStart() " + " *** *** ");
                }

                @Override
                public void onStart(String text) {
        			Log.i(prgNeve, "*** *** textToSpeech - onStart() " + " *** *** ");
                }
            });
            
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {

                @Override
                public  void onStart(String utteranceId) {
        			Log.i(prgNeve, "*** *** textToSpeech - onStart() " + " *** *** ");
                }

                @Override
                public  void onDone(String utteranceId) {
        			Log.i(prgNeve, "*** *** textToSpeech - onDone() " + " *** *** ");
                }

                @Override
                public  void onError(String utteranceId) {
        			Log.i(prgNeve, "*** *** textToSpeech - onError() " + " *** *** ");
                }
            });
            
        } else { 
            Log.e("error", "Failed to Initialize");
        }
    }

}
