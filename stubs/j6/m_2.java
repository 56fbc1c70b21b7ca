// Stand-in for Kotlin's Result (obfuscated j6.m_2): z the value or failure.
package j6;

public final class m_2 {
    public final Object z;

    public m_2(Object value) {
        this.z = value;
    }
}
