// Stand-in for the rating-dialog library, which no registry here serves: its listener interface.
package angtrim.com.fivestarslibrary;

public interface NegativeReviewListener {
    void onNegativeReview(int stars);
}
