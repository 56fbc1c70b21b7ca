// Stand-in for Material 3's Typography under a readable name (widgets.TypeScale; body = body large, headline = headline small): androidx.compose.material3.Typography is the one that works.
package widgets;

public class TypeScale extends N.d1_2 {
    public final textstyle.BrokerRequestCodec body;
    public textstyle.BrokerRequestCodec headline;

    public TypeScale(K0.H_2 bodyLarge, K0.H_2 titleMedium, K0.H_2 labelLarge, K0.H_2 bodyMedium) {
        super(bodyLarge, titleMedium, labelLarge, bodyMedium);
        this.body = bodyLarge;
    }
}
