// stand-in for the UMP SDK's internal background executor
package consentsdk;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
