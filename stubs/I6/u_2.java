// Stand-in for kotlinx.coroutines' Job key holder (obfuscated I6.u_2; A = Job.Key): hands on to the real key.
package I6;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key A = Job.Key;
}
