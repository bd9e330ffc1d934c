/*
 * Subclass that adds no behavior; onCreate only calls the parent's onCreate.
 */
package ir.velvidor.juniora;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
