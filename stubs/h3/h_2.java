// Stand-in for Play Services' GetServiceRequest (obfuscated h3.h_2).
package h3;

public class h_2 {
}
