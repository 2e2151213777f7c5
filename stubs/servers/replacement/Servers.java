/*
 * Servers: starts the replacements for the two servers that can't be had here (the prayer-time
 * server and the app's backend), written for this app's calls; see PrayerTimeServer and
 * BackendServer. Run from the project root (get_news.php reads stubs/servers/replacement/news.json):
 *
 *   A=~/.m2/repository/com/batoulapps/adhan/adhan/1.2.1/adhan-1.2.1.jar
 *   javac -d /tmp/servers -cp $A stubs/servers/replacement/*.java
 *   java -Duser.timezone=Asia/Karachi -cp /tmp/servers:$A replacement.Servers [prayerPort [backendPort]]
 *
 * Ports default to 8081 (prayer times) and 8082 (backend). It runs until killed.
 */
package replacement;

import java.util.concurrent.CountDownLatch;

public class Servers {

    public static void main(String[] args) throws Exception {
        PrayerTimeServer prayer = new PrayerTimeServer(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        BackendServer backend = new BackendServer(args.length > 1 ? Integer.parseInt(args[1]) : 8082);
        String prayerBase = prayer.start();
        String backendBase = backend.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            prayer.stop();
            backend.stop();
        }));
        System.out.println("prayer times: " + prayerBase);
        System.out.println("backend:      " + backendBase);
        System.out.println("-Dquranarabi.timing_url=" + prayerBase + " -Dquranarabi.backend_url=" + backendBase);
        new CountDownLatch(1).await();
    }
}
