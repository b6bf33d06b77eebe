/*
 * Prints each job type constant and then each job event type constant, one line apiece, in the
 * order their values() arrays return.
 */
import cn.calrania.jesque.event.JobEventType;
import cn.calrania.jesque.event.JobType;

/**
 * @Title: Example
 * @description 打印所有任务类型和Job事件类型
 */
public class Example {
    public static void main(String[] args) {
        for (JobType type : JobType.values()) {
            System.out.println(type);
        }
        for (JobEventType type : JobEventType.values()) {
            System.out.println(type);
        }
    }
}
