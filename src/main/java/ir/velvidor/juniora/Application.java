/*
 * Application subclass whose onCreate only runs the parent's default startup.
 */
package ir.velvidor.juniora;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
