/*
 * Holds a growable int stack in data[0..size) and sorts records of three ints laid out in it,
 * ordering them in place by first value, then by second value.
 */
package unnamed;

import java.util.Arrays;

public final class IntStackSorter {

    public int size;
    public int[] data;

    public int pop() {
        return this.data[--this.size];
    }

    public void push(int value) {
        if (this.size >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[this.size++] = value;
    }

    /**
     * Stores a+c, b+c and c, so pushTriple(2, 5, 10) appends 12, 15, 10; the array doubles once
     * when the new size reaches its length.
     */
    public void pushTriple(int a, int b, int c) {
        if ((this.size += 3) >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[this.size - 3] = a + c;
        this.data[this.size - 2] = b + c;
        this.data[this.size - 1] = c;
    }

    public void pushQuad(int a, int b, int c, int d) {
        if ((this.size += 4) >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[this.size - 4] = a;
        this.data[this.size - 3] = b;
        this.data[this.size - 2] = c;
        this.data[this.size - 1] = d;
    }

    /**
     * left and right index the first int of a triple, and the triple at right is the pivot.
     * Triples with a smaller first value, or an equal first value and a second value no larger,
     * are swapped up behind hold. The pivot then goes to hold + 3 and both sides recurse. For
     * first values 5, 3, 4 at 0, 3, 6, the 3 moves to 0, and the pivot swap then yields 3, 4, 5.
     */
    public void sortRange(int left, int right) {
        if (left < right) {
            int hold = left - 3;
            for (int index = left; index < right; index += 3) {
                int val1 = this.data[index];
                int val2 = this.data[right];
                if (val1 >= val2) {
                    if (val1 != val2 || this.data[index + 1] > this.data[right + 1]) continue;
                }
                hold += 3;
                this.swapTriples(hold, index);
            }
            this.swapTriples(hold + 3, right);
            this.sortRange(left, hold);
            this.sortRange(hold + 3 + 3, right);
        }
    }

    public void swapTriples(int first, int second) {
        int temp = this.data[first + 0];
        this.data[first + 0] = this.data[second + 0];
        this.data[second + 0] = temp;
        temp = this.data[first + 1];
        this.data[first + 1] = this.data[second + 1];
        this.data[second + 1] = temp;
        temp = this.data[first + 2];
        this.data[first + 2] = this.data[second + 2];
        this.data[second + 2] = temp;
    }

    public IntStackSorter(int initCapacity) {
        this.data = new int[initCapacity];
    }

    public IntStackSorter() {
        this.data = new int[10];
    }
}
