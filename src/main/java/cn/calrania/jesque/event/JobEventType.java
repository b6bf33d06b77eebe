package cn.calrania.jesque.event;

/**
 * @Title: JobEventType
 * @description Job事件类型
 */
public enum JobEventType {
    /**
     * 工作线程启动
     */
    WORKER_START,
    /**
     * 工作线程轮询队列
     */
    WORKER_POLL,
    /**
     * 任务提交到队列
     */
    JOB_SUBMITT,
    /**
     * 从指定队列移除任务
     */
    JOB_REMOVE,
    /**
     * 开始处理任务
     */
    JOB_PROCESS,
    /**
     * 开始执行任务
     */
    JOB_EXECUTE,
    /**
     * 任务执行成功
     */
    JOB_SUCCESS,
    /**
     * 任务执行失败
     */
    JOB_FAILURE,
    /**
     * 工作线程错误
     */
    WORKER_ERROR,
    /**
     * 工作线程停止
     */
    WORKER_STOP,

}
