/*
 * Sends one MemberListTask through a TaskSender wired to ImServer and prints the code and message
 * its callback reports. The latch keeps the test thread waiting until that callback runs or five
 * seconds pass.
 */
package cn.zensaro.biz.task;

import cn.zensaro.server.ImServer;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: sends a task to the IM server stand-in and prints what the task reported.
 */
public class SendTaskExample {

    @Test
    public void run() throws InterruptedException {
        TaskSender sender = new TaskSender(new ImServer());
        CountDownLatch reported = new CountDownLatch(1);
        sender.send(new MemberListTask(1001L, Arrays.asList(7L, 8L), 5000, 5000), 1, "cookie", (code, message) -> {
            System.out.println("MemberListTask reported code " + code + " for request " + message);
            reported.countDown();
        });
        reported.await(5, TimeUnit.SECONDS);
    }
}
