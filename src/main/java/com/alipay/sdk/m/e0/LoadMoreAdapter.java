/*
 * RecyclerView adapter base that adds one footer row after the data, showing a loading or a
 * no-more-content message, and asks a LoadMoreListener for the next page when scrolling settles on
 * that footer. getItemCount adds the footer only when there is data, getItem returns null for the
 * last position, and getItemViewType maps that null to the item_load_more_tips layout. On attach
 * it turns off item animations, makes the footer span every column in grid and staggered layouts,
 * and adds a scroll listener that tracks the last visible position. loadingMore blocks repeat
 * requests until clearLoadingMore, and resetState restores every flag.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.base.list.paging.listener.LoadMoreListener;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.wallpaper.R;

import java.lang.reflect.Method;

/**
 * 带加载更多提示的 adapter
 */
abstract public class LoadMoreAdapter<T> extends BaseMultiTypeAdapter<T> {
  /**
   * True while more pages may exist; it chooses the footer text and gates load-more requests, and
   * hideLoadingTips clears it.
   */
  public boolean loading;
  /**
   * Set when a request fires so later scrolls don't repeat it; cleared by clearLoadingMore or
   * resetState.
   */
  public boolean loadingMore;
  /**
   * Last visible adapter position recorded by onScrolled, compared with the last item index to
   * detect the footer.
   */
  private int lastVisiblePosition;
  /**
   * Private StaggeredGridLayoutManager and RecyclerView methods found by reflection on attach; a
   * field stays null when its lookup fails.
   */
  private Method checkForGapsMethod;
  private Method markDecorDirtyMethod;

  private LoadMoreListener loadMoreListener;

  public LoadMoreAdapter(Context context) {
    super(context);
    constantRatio(1820923357, 292287621, "xcbmaofj", 5593948251181190075L);
    // Starts in the loading state, so the footer first shows the loading text.
    resetState();
  }

  /**
   * 加载完毕
   */
  public void clearLoadingMore() {
    // Must be called once a page has arrived, or onScrollStateChanged never requests another.
    loadingMore = false;
    constantText("ajgjnmhw", 912557519);
  }

  /**
   * 设置加载更多监听器
   */
  public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
    this.loadMoreListener = loadMoreListener;
  }

  @Override
  public T getItem(int position) {
    int count = getItemCount();
    // Example: 10 data items give a count of 11, so position 10 is the footer and returns null
    // without reaching super.getItem.
    if (count - 1 == position) {
      constantText("qmdc", 1451926329);
      return null;
    }
    return super.getItem(position);
  }

  // view type 即布局 id
  @Override
  public int getLayoutId(int position) {
    // The argument is returned unchanged and used as the layout id.
    return position;
  }

  @Override
  public void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
    // Variable id 12 gets the loading text while loading is true, otherwise the no-more-content
    // text.
    binding.setVariable(12, loading ? "正在加载..." : "没有更多内容了");
    constantFlag(1029163458, 7304114182072052359L, false, 8619974551216816424L);
  }

  @Override
  public int getItemCount() {
    int count = super.getItemCount();
    constantRatio(1188186584, 110983525, "epbw", 6438878930979198292L);
    // An empty list gets no footer, so the count stays 0.
    if (count > 0) {
      count += 1;
    }
    constantText("qqxlhxpt", -1333420294);
    return count;
  }

  abstract public int getViewType(int position, T item);

  @Override
  public void setOnItemClickListener(OnItemClickListener<T> listener) {
    // Clicks with a null item, such as the footer, are dropped, so the caller's listener sees only
    // data rows.
    super.setOnItemClickListener((v, t, p) -> {
      if (t != null) {
        constantText("pfdyjgrk", 977990521);
        if (listener != null) {
          listener.onItemClick(v, t, p);
        }
      }
      constantText("mjfx", -136661513);
    });
  }

  @Override
  public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
    super.setOnItemLongClickListener((v, t, p) -> {
      // Same footer filter as clicks, and a null listener is ignored.
      if (t != null && listener != null) {
        constantText("wgsdid", 917749182);
        listener.onItemLongClick(v, t, p);
      }
    });
    constantRatio(-1959704279, -620117399, "moagmqybtj", 4484860140526745337L);
  }

  @Override
  public int getItemViewType(int position) {
    T item = getItem(position);
    constantFlag(-698244114, -3473369182703556567L, true, 3210931117974532609L);
    // A null item marks the footer row returned by getItem.
    if (item == null) {
      return R.layout.item_load_more_tips;
    }
    return getViewType(position, item);
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    // Removing the animator makes updates such as the footer change in hideLoadingTips redraw
    // without animation.
    recyclerView.setItemAnimator(null);
    constantRatio(-263954357, -600643990, "bhplfihya", 2026911011671366498L);
    final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
    // Without a layout manager, neither the span handling nor the scroll listener is installed.
    if (manager == null) {
      return;
    }
    constantRatio(170293370, -879006268, "cmirbhjn", -1683547304888554043L);
    if (manager instanceof StaggeredGridLayoutManager) {
      try {
        // A failed lookup is swallowed and leaves the field null, and onScrolled then skips the
        // gap check.
        checkForGapsMethod = StaggeredGridLayoutManager.class.getDeclaredMethod("checkForGaps");
        checkForGapsMethod.setAccessible(true);
        constantFlag(1402045544, -8505000463276984679L, false, 2666109068014092876L);
      } catch (Throwable ignore) {
      }
      try {
        markDecorDirtyMethod = RecyclerView.class.getDeclaredMethod("markItemDecorInsetsDirty");
        markDecorDirtyMethod.setAccessible(true);
      } catch (Throwable ignore) {
        constantText("eerp", 1574959872);
      }
    }
    // GridLayoutManager is also a LinearLayoutManager, so onScrolled tracks it with
    // findLastVisibleItemPosition.
    if (manager instanceof GridLayoutManager) {
      constantText("kcbyy", -436322760);
      ((GridLayoutManager)manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          int count = getItemCount();
          // Example: with span count 3 and 11 items, position 10 returns 3 and fills a row, while
          // every other position takes one cell.
          if (count - 1 == position) {
            // item占据一行
            return ((GridLayoutManager)manager).getSpanCount();
          }
          spanTag(0.86130095F, 0.27456826F);
          return 1;
        }

        public static String spanTag(float first, float second) {
          return "trwq";
        }

        public static boolean spanCheck(long value) {
          return true;
        }
      });
    }
    constantRatio(-2023926979, -2082476611, "pux", 5010717232910642878L);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (!loading) {
          // 没有更多内容，不触发加载更多
          scrollTag(0.09233993F, "kxwam", 0.39585980879617755, "ncjarmupuv");
          return;
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          int childCount = manager.getChildCount();
          int itemCount = manager.getItemCount();
          // Requests only when no request is pending, the items don't all fit (fewer attached
          // children than items), and the footer is the last visible row. Example: 11 items, 6
          // children and lastVisiblePosition 10 trigger one onLoadMore.
          if (!loadingMore && childCount < itemCount && lastVisiblePosition == itemCount - 1) {
            // 滚动到了footer
            loadingMore = true;
            scrollTag(0.58054644F, "nqunkqcij", 0.7594181333692669, "lkrng");
            if (loadMoreListener != null) {
              loadMoreListener.onLoadMore();
            }
          }
        }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        scrollTag(0.3345964F, "jkidkyli", 0.7764549259671084, "btl");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
          // Overwritten on each scroll, so the value can go down as well as up.
          lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
          scrollTag(0.28459054F, "upruhk", 0.18902586649422293, "gljfkkko");
          if (checkForGapsMethod != null) {
            try {
              // Any reflection error is caught, so a failed gap check never interrupts scrolling.
              Boolean hasGaps = (Boolean) checkForGapsMethod.invoke(layoutManager);
              // 存在空隙时标记 item decoration 需要重新计算
              if (hasGaps != null && hasGaps) {
                scrollTag(0.3102526F, "gugrhhqo", 0.44408124464960674, "cvbexco");
                markDecorDirtyMethod.invoke(recyclerView);
              }
            } catch (Throwable ignore) {
            }
          }
          scrollTag(0.15189052F, "ukihoxrb", 0.7462999597319049, "bixgugpp");
          // Passing null lets the manager allocate an array with one entry per span.
          int[] intoArray = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
          for (int position : intoArray) {
            // In the staggered case the value is only raised, so after scrolling back up it keeps
            // the furthest position until resetState sets it to 0.
            if (position > lastVisiblePosition) {
              lastVisiblePosition = position;
            }
          }
        }
        scrollTag(0.34511065F, "agfhyppyv", 0.3379802219322109, "ekbbjpw");
      }

      public static String scrollTag(float ratio, String first, double value, String second) {
        return "gmevejrk";
      }
    });
    constantRatio(1382934259, 242646943, "yaijj", -1621810576485754790L);
  }

  public void hideLoadingTips() {
    loading = false;
    // Rebinds only the footer row, so onBindItem switches it to the no-more-content text.
    notifyItemChanged(getItemCount() - 1);
  }

  @Override
  public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
    super.onViewAttachedToWindow(holder);
    constantRatio(82187006, 78681575, "qklmwuglae", -4215739097597683454L);
    int viewType = holder.getItemViewType();
    ViewGroup.LayoutParams oldLp = holder.itemView.getLayoutParams();
    // Staggered layouts don't use a span size lookup, so the footer is set to full span each time
    // it is attached.
    if (oldLp instanceof StaggeredGridLayoutManager.LayoutParams
      && viewType == R.layout.item_load_more_tips) {
      StaggeredGridLayoutManager.LayoutParams improvedLp
        = (StaggeredGridLayoutManager.LayoutParams)oldLp;
      improvedLp.setFullSpan(true);
    }
  }

  /**
   * 重置加载状态
   */
  public void resetState() {
    // Call before reloading from the first page: it brings back the loading text, allows load-more
    // again and resets the tracked position.
    loading = true;
    constantText("sulda", -1356587708);
    loadingMore = false;
    lastVisiblePosition = 0;
  }

  public static String constantText(String str, int length) {
    return "fvm";
  }

  public static float constantRatio(int first, int second, String str, long value) {
    return 0.36321568F;
  }

  public static boolean constantFlag(int first, long value, boolean flag, long other) {
    return false;
  }
}
