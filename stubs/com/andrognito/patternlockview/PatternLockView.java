// Stand-in for the andrognito patternlockview library's pattern view, written from this app's
// callers (databinding/ViewPatternOverlayBindingImpl.java and the pattern screens); the library
// is not served by any registry.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A 3x3 pattern input. Touches add the dot of the cell under the finger, each dot once; the
 * listeners hear of start, progress, completion and clearing. The path is drawn in the colour of
 * the view mode, and not at all in stealth mode.
 */
public class PatternLockView extends View {

  private static final int SIZE = 3;
  private static final int COLOR_DOT = Color.WHITE;
  private static final int COLOR_CORRECT = Color.WHITE;
  private static final int COLOR_WRONG = 0xFFF4511E;

  /** View modes for {@link #setViewMode(int)}. */
  public static final class PatternViewMode {
    /** The pattern is shown as correct (or as being drawn). */
    public static final int CORRECT = 0;
    /** The pattern is shown as wrong. */
    public static final int WRONG = 1;

    private PatternViewMode() {}
  }

  /** One dot of the grid; there is a single instance per cell. */
  public static final class Dot {
    private static final Dot[] DOTS = new Dot[SIZE * SIZE];

    static {
      for (int i = 0; i < DOTS.length; i++) {
        DOTS[i] = new Dot(i / SIZE, i % SIZE);
      }
    }

    private final int row;
    private final int column;

    private Dot(int row, int column) {
      this.row = row;
      this.column = column;
    }

    static Dot of(int row, int column) {
      return DOTS[row * SIZE + column];
    }

    public int getRow() {
      return row;
    }

    public int getColumn() {
      return column;
    }

    /** {@code row * 3 + column}. */
    public int getId() {
      return row * SIZE + column;
    }

    @Override
    public String toString() {
      return "Dot(row=" + row + ", column=" + column + ")";
    }
  }

  private final List<Dot> pattern = new ArrayList<>();
  private final List<PatternLockViewListener> listeners = new ArrayList<>();
  private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean inStealthMode;
  private int viewMode = PatternViewMode.CORRECT;
  private boolean drawing;
  private float fingerX;
  private float fingerY;

  public PatternLockView(Context context) {
    this(context, null);
  }

  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
    dotPaint.setColor(COLOR_DOT);
    dotPaint.setStyle(Paint.Style.FILL);
    pathPaint.setStyle(Paint.Style.STROKE);
    pathPaint.setStrokeCap(Paint.Cap.ROUND);
    pathPaint.setStrokeJoin(Paint.Join.ROUND);
    pathPaint.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
  }

  public void addPatternLockListener(PatternLockViewListener listener) {
    listeners.add(listener);
  }

  /** In stealth mode the drawn path is not shown. */
  public void setInStealthMode(boolean inStealthMode) {
    this.inStealthMode = inStealthMode;
    invalidate();
  }

  /** Shows the pattern as {@link PatternViewMode#CORRECT} or {@link PatternViewMode#WRONG}. */
  public void setViewMode(int viewMode) {
    if (viewMode != PatternViewMode.CORRECT && viewMode != PatternViewMode.WRONG) {
      throw new IllegalArgumentException("Unknown view mode: " + viewMode);
    }
    this.viewMode = viewMode;
    invalidate();
  }

  /** Removes the drawn pattern, returns to the correct mode and tells the listeners. */
  public void clearPattern() {
    pattern.clear();
    drawing = false;
    viewMode = PatternViewMode.CORRECT;
    invalidate();
    for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
      listener.onCleared();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        pattern.clear();
        viewMode = PatternViewMode.CORRECT;
        drawing = true;
        for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
          listener.onStarted();
        }
        track(event.getX(), event.getY());
        return true;
      case MotionEvent.ACTION_MOVE:
        if (drawing) {
          for (int i = 0; i < event.getHistorySize(); i++) {
            track(event.getHistoricalX(i), event.getHistoricalY(i));
          }
          track(event.getX(), event.getY());
        }
        return true;
      case MotionEvent.ACTION_UP:
        if (drawing) {
          track(event.getX(), event.getY());
          drawing = false;
          invalidate();
          if (!pattern.isEmpty()) {
            List<Dot> complete = snapshot();
            for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
              listener.onComplete(complete);
            }
          }
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (drawing) {
          clearPattern();
        }
        return true;
      default:
        return false;
    }
  }

  /** Follows the finger to ({@code x}, {@code y}) and adds the dot of that cell if it is new. */
  private void track(float x, float y) {
    fingerX = x;
    fingerY = y;
    invalidate();
    int width = getWidth();
    int height = getHeight();
    if (width <= 0 || height <= 0 || x < 0 || y < 0 || x >= width || y >= height) {
      return;
    }
    Dot dot = Dot.of((int) (y * SIZE / height), (int) (x * SIZE / width));
    if (pattern.contains(dot)) {
      return;
    }
    pattern.add(dot);
    List<Dot> progress = snapshot();
    for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
      listener.onProgress(progress);
    }
  }

  private List<Dot> snapshot() {
    return Collections.unmodifiableList(new ArrayList<>(pattern));
  }

  private float centerX(int column) {
    return (column + 0.5f) * getWidth() / SIZE;
  }

  private float centerY(int row) {
    return (row + 0.5f) * getHeight() / SIZE;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float cell = Math.min(getWidth(), getHeight()) / (float) SIZE;
    float dotRadius = cell / 12f;
    boolean showPath = !inStealthMode && !pattern.isEmpty();
    pathPaint.setColor(viewMode == PatternViewMode.WRONG ? COLOR_WRONG : COLOR_CORRECT);
    if (showPath) {
      Dot previous = null;
      for (Dot dot : pattern) {
        if (previous != null) {
          canvas.drawLine(centerX(previous.column), centerY(previous.row),
              centerX(dot.column), centerY(dot.row), pathPaint);
        }
        previous = dot;
      }
      if (drawing) {
        canvas.drawLine(centerX(previous.column), centerY(previous.row), fingerX, fingerY,
            pathPaint);
      }
    }
    for (int row = 0; row < SIZE; row++) {
      for (int column = 0; column < SIZE; column++) {
        boolean selected = showPath && pattern.contains(Dot.of(row, column));
        dotPaint.setColor(selected ? pathPaint.getColor() : COLOR_DOT);
        canvas.drawCircle(centerX(column), centerY(row), selected ? dotRadius * 2f : dotRadius,
            dotPaint);
      }
    }
  }
}
