package drawer;

/** Where a rate-us request comes from: the drawer's item or the dialog. */
public enum DrawerItem {
    RateUsDrawer,
    RateUsDialog
}
