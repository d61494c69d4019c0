package com.mitabex.applock.ui.browser.bookmarks;

import com.mitabex.applock.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BookmarksViewModel from its injected dependencies.
 */
public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BookmarksViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BookmarksViewModel_Factory(bookmarkDaoProvider);
  }

  public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BookmarksViewModel(bookmarkDao);
  }
}
