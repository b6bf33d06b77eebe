package cn.calrania.jesque.event;

/**
 * @Title: JobType
 * @description 任务类型：定时、重复、优先级、立即
 */
public enum JobType {
    /**
     * 定时任务
     */
    DELAYED,
    /**
     *   重复任务
     */
    RECURRING,
    /**
     *  优先级任务
     */
    PRIORITY,
    /**
     * 立即执行的任务
     */
    IMMEDIATE
}
