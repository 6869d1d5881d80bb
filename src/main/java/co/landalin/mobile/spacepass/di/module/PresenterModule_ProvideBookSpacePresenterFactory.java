/*
 * Supplies the Book Space presenter, whose module method takes no arguments, so the factory holds
 * only the PresenterModule and no providers. get() and the static proxy both call
 * provideBookSpacePresenter and throw NullPointerException with the message if it returns null.
 * create is the static way to build the factory.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideBookSpacePresenterFactory implements Factory<BookSpaceContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideBookSpacePresenterFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public BookSpaceContract.Presenter get() {
    // Each get() calls the module method again; nothing is stored between calls.
    return Preconditions.checkNotNull(module.provideBookSpacePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideBookSpacePresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideBookSpacePresenterFactory(module);
  }

  public static BookSpaceContract.Presenter proxyProvideBookSpacePresenter(PresenterModule instance) {
    return Preconditions.checkNotNull(instance.provideBookSpacePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
