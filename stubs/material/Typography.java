// Stand-in for Material 3's Typography under another readable name (material.Typography; titleStyle = title medium, bodyStyle = body large): androidx.compose.material3.Typography is the one that works.
package material;

public class Typography extends widgets.TypeScale {
    public final text.BrokerRequestCodec titleStyle;
    public final text.BrokerRequestCodec bodyStyle;

    public Typography(K0.H_2 bodyLarge, K0.H_2 titleMedium, K0.H_2 labelLarge, K0.H_2 bodyMedium) {
        super(bodyLarge, titleMedium, labelLarge, bodyMedium);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyLarge;
    }
}
