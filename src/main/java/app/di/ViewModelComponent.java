/*
 * Middle layer of the graph: it hands its SingletonComponent and itself to every ActivityComponent
 * and FeedbackComponentFactory it creates, and keeps one DefaultProvider wrapped by h6.a_2.a.
 */
package app.di;

public final class ViewModelComponent implements e6.a_2, e6.e_2, g6.a_2 {
  public final SingletonComponent singleton;

  public final ViewModelComponent self = this;

  public final h6.c_2 provider;

  public ViewModelComponent(SingletonComponent singleton) {
    this.singleton = singleton;
    this.provider = h6.a_2.a(new DefaultProvider());
  }

  @Override
  public Object a(Object activity) {
    return new ActivityComponent(singleton, this, (com.beltalin.cubetimer.common.ui.Hilt_MainActivity) activity);
  }

  @Override
  public d6.e_2 b() {
    return new FeedbackComponentFactory(singleton, this);
  }
}
