/*
 * Pins the order and printed text of both enums' values() by comparing Arrays.toString against
 * fixed strings, so reordering, renaming, adding or removing a constant fails these tests.
 */
package cn.calrania.jesque.event;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EventTypeTest {
    @Test
    public void jobTypesInOrder() {
        assertEquals("[DELAYED, RECURRING, PRIORITY, IMMEDIATE]", Arrays.toString(JobType.values()));
    }

    @Test
    public void jobEventTypesInOrder() {
        assertEquals("[WORKER_START, WORKER_POLL, JOB_SUBMITT, JOB_REMOVE, JOB_PROCESS, JOB_EXECUTE,"
                + " JOB_SUCCESS, JOB_FAILURE, WORKER_ERROR, WORKER_STOP]", Arrays.toString(JobEventType.values()));
    }
}
