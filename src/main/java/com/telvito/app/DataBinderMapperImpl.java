/*
 * Maps data binding layouts and variable ids for this module, which registers no layouts of its
 * own. Because both lookup tables for layouts are empty, the binder methods return null and
 * getLayoutId returns 0, so real bindings come from the three mappers listed by
 * collectDependencies. Only the variable-name table carries data.
 */
package com.telvito.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns the default 0 for every layout id and the tag check in both
   * getDataBinder methods is never reached.
   */
  private static final SparseIntArray layoutTagRequirements = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kyzh.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for keys it lacks, so any id outside 0 to 14 yields null.
    return BrLookup.idToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(layoutTagRequirements.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null because this mapper owns no layouts; a dependency mapper supplies the binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early on a null or empty array so views[0] is never read out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    if(layoutTagRequirements.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = TagLookup.tagToId.get(tag);
    // An unknown tag maps to 0, the same as a null tag; since tagToId is empty, getLayoutId("x")
    // returns 0.
    return layoutId == null ? 0 : layoutId;
  }

  private static class TagLookup {
    final static HashMap<String,Integer> tagToId = new HashMap<String, Integer>(0);

  }

  private static class BrLookup {
    /**
     * Capacity 15 matches the fifteen ids 0 to 14 put below; for example, id 4 resolves to "data".
     */
    final static SparseArray<String> idToName = new SparseArray<String>(15);
    static {
      idToName.put(0, "_all");
      idToName.put(1, "c");
      idToName.put(2, "config");
      idToName.put(3, "d");
      idToName.put(4, "data");
      idToName.put(5, "desc");
      idToName.put(6, "desc2");
      idToName.put(7, "info");
      idToName.put(8, "proxy");
      idToName.put(9, "rank");
      idToName.put(10, "select");
      idToName.put(11, "text");
      idToName.put(12, "title");
      idToName.put(13, "userdata");
      idToName.put(14, "vm");
    }
  }
}
