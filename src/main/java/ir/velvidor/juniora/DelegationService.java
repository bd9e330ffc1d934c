/*
 * Subclass that adds no behavior; onCreate only calls the parent's onCreate.
 */
package ir.velvidor.juniora;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
