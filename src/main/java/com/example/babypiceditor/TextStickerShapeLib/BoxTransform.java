package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves, rotates and resizes a box view (a text or a sticker) on its parent, from the raw screen
 * coordinates of one finger. A resize keeps the box centre where it was at ACTION_DOWN.
 */
final class BoxTransform {
    private float startRawX, startRawY, startX, startY, startRotation;
    private int startWidth, startHeight;
    private final Vector2D startVector = new Vector2D();
    boolean changed;

    void down(View box, MotionEvent event) {
        startRawX = event.getRawX();
        startRawY = event.getRawY();
        startX = box.getX();
        startY = box.getY();
        startWidth = box.getWidth();
        startHeight = box.getHeight();
        startRotation = box.getRotation();
        int[] parentOnScreen = new int[2];
        ((View) box.getParent()).getLocationOnScreen(parentOnScreen);
        // from the box centre to the finger
        startVector.set(startRawX - parentOnScreen[0] - startX - startWidth / 2f,
                startRawY - parentOnScreen[1] - startY - startHeight / 2f);
        changed = false;
    }

    void move(View box, MotionEvent event) {
        box.setX(startX + event.getRawX() - startRawX);
        box.setY(startY + event.getRawY() - startRawY);
        changed = true;
    }

    /** The handle turns the box around its centre and scales its size by the finger's distance. */
    void rotateAndScale(View box, MotionEvent event, int minSize) {
        Vector2D now = new Vector2D(startVector.x + event.getRawX() - startRawX, startVector.y + event.getRawY() - startRawY);
        float scale = now.length() / startVector.length();
        // getAngle normalizes its arguments, so it gets copies
        box.setRotation(startRotation + Vector2D.getAngle(new Vector2D(startVector.x, startVector.y), new Vector2D(now.x, now.y)));
        resize(box, Math.max(minSize, Math.round(startWidth * scale)), Math.max(minSize, Math.round(startHeight * scale)));
    }

    /** Widens or narrows the box along its own (rotated) x axis, both edges moving. */
    void stretch(View box, MotionEvent event, int minSize) {
        double angle = Math.toRadians(startRotation);
        double along = (event.getRawX() - startRawX) * Math.cos(angle) + (event.getRawY() - startRawY) * Math.sin(angle);
        resize(box, Math.max(minSize, (int) Math.round(startWidth + 2 * along)), startHeight);
    }

    private void resize(View box, int width, int height) {
        ViewGroup.LayoutParams params = box.getLayoutParams();
        params.width = width;
        params.height = height;
        box.setLayoutParams(params);
        box.setX(startX + (startWidth - width) / 2f);
        box.setY(startY + (startHeight - height) / 2f);
        changed = true;
    }
}
