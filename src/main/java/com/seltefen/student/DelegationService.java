package com.seltefen.student;

import J.e_2;

public class DelegationService extends e_2 {
	
	//Just inherit all the features from the original class.
	@Override
    public void onCreate() {
        // Adds no behaviour, so service startup is entirely the superclass onCreate.
        super.onCreate();
    }
	
}
