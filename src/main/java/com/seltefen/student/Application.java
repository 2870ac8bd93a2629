package com.seltefen.student;

public class Application extends android.app.Application {
	
	//Just inherit all the features from the original class.
	@Override
    public void onCreate() {
        // Only the platform startup runs here; this class adds no startup work of its own.
        super.onCreate();
    }
	
}
