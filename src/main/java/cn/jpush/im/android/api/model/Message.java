/*
 * Holds a message's status, -1 until an answer arrives; the field is volatile so a status written
 * on a sender thread is seen by readers on other threads.
 */
package cn.jpush.im.android.api.model;

/**
 * A message being sent; its status is the code of the last answer about it (0 when sent).
 */
public class Message {
    private volatile int status = -1;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
