// Stand-in for Play Services' GmsClient: the list of its callback holders.
package auth;

import java.util.ArrayList;

public class ClientManager {
    public final ArrayList holders = new ArrayList();
}
