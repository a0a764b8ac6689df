/*
 * On each run, checks the current local day and hour and starts a replication through
 * LinuxCommandUtils only inside the allowed weekday windows; otherwise it just logs a skip.
 */
package org.calrenia.box.replication;

import java.util.Calendar;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.calrenia.box.utils.LinuxCommandUtils;

public class ReplicationTimerTask extends TimerTask {

    private static Logger log = Logger.getLogger(ReplicationTimerTask.class.getName());

    @Override
    public void run() {
        try {
            // Runs are allowed Monday to Friday during hours 10, 12, 15 and 17, at any minute
            // within those hours. For example, Wednesday 15:42 triggers, while Saturday 10:00 or
            // Monday 11:00 is skipped.
            int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            if (!(day == Calendar.MONDAY || day == Calendar.TUESDAY || day == Calendar.WEDNESDAY || day == Calendar.THURSDAY || day == Calendar.FRIDAY)) {
                log.info("skipping replication - outside of replication times");
            } else if (!(hour == 10 || hour == 12 || hour == 15 || hour == 17)) {
                log.info("skipping replication - outside of replication times");
            } else {
                log.info("triggering j-lawyer.BOX replication");
                new LinuxCommandUtils().replicate();
            }
        } catch (Throwable t) {
            // Catching Throwable keeps exceptions out of run. On a java.util.Timer, an escaping
            // exception would cancel all of the timer's later runs.
            log.error("j-lawyer.BOX replication failed!", t);
        }
    }
}
