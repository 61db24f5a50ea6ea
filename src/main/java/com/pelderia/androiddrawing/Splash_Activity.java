package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.istcode.cizimdersleri.R;

public class Splash_Activity extends Activity {
	
	    protected boolean active = true;
	    protected int splashTime = 2000;
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState){
	        // This must run before setContentView, because Android rejects window feature requests
	        // once content is set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.slpash_activity);
            
	        // Thread for displaying the SplashScreen
	        Thread splashThread = new Thread() {
	            @Override
	            public void run() {
	                try {
	                    int waited = 0;
	                    // The loop polls in 100 ms steps, which is 20 steps for a splashTime of
	                    // 2000. Clearing active ends the wait early.
	                    while(active && (waited < splashTime)) {
	                        sleep(100);
	                        if(active) {
	                            waited += 100;
	                        }
	                    }
	                } catch(Exception e) {
	                        e.toString();
	                } finally {
		                    // This runs on every exit path, including interruption, but starts
		                    // MainActivity only while this splash is still shown: not after the
		                    // user left it, nor from an instance that a rotation replaced.
		                    if (!isFinishing() && !isDestroyed()) {
		                    Intent intent = new Intent(getApplicationContext(),
	                                    MainActivity.class);
	                    startActivity(intent);	                    
	                    finish();
		                    }
	                }
	            }
	        };
	        
	        splashThread.start();
	        
	    }
}
