/*
 * Service built on e_2 whose onCreate only runs the inherited onCreate.
 */
package com.garlelix.gold;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
