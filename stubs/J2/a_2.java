// Stand-in for WorkManager's TaskExecutor (obfuscated J2.a_2).
package J2;

public interface a_2 {
}
